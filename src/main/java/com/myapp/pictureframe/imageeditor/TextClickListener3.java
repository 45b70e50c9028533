/*
 * Forwards a click on a view to the text-editing activity it was built with, and passes the
 * clicked view to one handler method on that activity. The constructor stores the activity.
 * onClick then runs a loop that picks each step from a key computed off the current state string.
 * A step either swaps in another state string, calls the handler, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class TextClickListener3 implements View.OnClickListener {
    /**
     * This is the activity that receives forwarded clicks. It is set once in the constructor and
     * cannot be reassigned, so a given listener instance always targets the same activity.
     */
    public final TextOprationActivity activity;

    /**
     * The listener keeps no per-click state, so one instance can be attached to several views.
     * Each click hands its own view through.
     */
    public TextClickListener3(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is the starting state string. Only its hashCode, mixed below, decides which case
        // runs on the first pass.
        String str = "\u06d9\u06ec\u06e8\u06da\u06e8\u06d9\u06ec\u06e4\u06df\u06e7\u06d9\u06db\u06df\u06e2\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06db\u06df\u06e2\u06df\u06e7\u06e1\u06dc\u06e7\u06d8\u06dc\u06d9";
        // State machine keyed by the hash of the current state string
        while (true) {
            // The key is the string's hashCode XORed with a fixed chain of constants. The case
            // labels only match because both the strings and every constant stay exactly as
            // written, so editing any one of them changes which branch runs.
            switch (str.hashCode() ^ 0x94 ^ 0x3d ^ 0x1e4 ^ 0xbe ^ 0x302 ^ 0x314 ^ 0x1a6 ^ 0xc6ea84f4) {
                case -680038468:
                    str = "\u06dc\u06d8\u06db\u06d9\u06eb\u06eb\u06ec\u06e2\u06e5\u06d8\u06e7\u06ec\u06ec\u06e2\u06d7\u06e6\u06e4\u06db\u06e6\u06d8\u06e1\u06e1\u06dc\u06e0\u06d9\u06e4\u06e4\u06e6\u06eb\u06e1\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06e6\u06ec\u06e2\u06d9\u06db\u06df\u06e2\u06d7\u06d8\u06df\u06db\u06dc\u06e6\u06e0\u06d6\u06da\u06e0\u06d8\u06d8\u06eb\u06d7\u06d7\u06d9\u06e7\u06d7\u06e6\u06df\u06e2\u06eb\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06ec\u06e7\u06e6\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 79733699:
                    // This is the only return in the method and so the only way out of the loop.
                    return;
                case 1716497152:
                    str = "\u06e8\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06ec\u06df\u06da\u06e2\u06d7\u06e7\u06df\u06db\u06eb\u06ec\u06d8\u06d6\u06d9\u06ec\u06e5\u06e0\u06eb\u06dc\u06da\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e1\u06db\u06e6\u06d7\u06e8\u06e6\u06da\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06df\u06eb\u06da\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case 1777830726:
                    // This is the single place the click is forwarded. The view argument goes to
                    // the activity unchanged, and afterwards str is replaced so the next pass keys
                    // off the new string.
                    this.activity._lambda$clicksForText$3$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06e6\u06df\u06eb\u06dc\u06e2\u06e6\u06d8\u06d9\u06d8\u06d6\u06eb\u06e6\u06e8\u06d7\u06db\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06da\u06e8\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e2\u06e2\u06e8\u06d6\u06da\u06d6\u06da\u06ec\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06da\u06df\u06d6\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e0\u06d7\u06eb\u06e7\u06db\u06e6\u06dc\u06e4\u06e0\u06e1\u06d8\u06e5\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e4";
                    continue;
                // A key with no matching label leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
