/*
 * Relays a view click to a second click handler on the text-editing activity held by this
 * listener. The constructor captures the activity. onClick steps through a loop whose branch on
 * each pass comes from the current state string's hashCode, mixed with fixed constants. Branches
 * replace the string, forward the view to the activity, or end the method.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class TextClickListener4 implements View.OnClickListener {
    /**
     * The target activity is final and is supplied by the constructor. Every click handled by this
     * instance reaches that one activity.
     */
    public final TextOprationActivity activity;

    public TextClickListener4(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is the initial state. Its content is never read directly; only its hash feeds the
        // switch.
        String str = "\u06e0\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06d6\u06d7\u06e6\u06db\u06e5\u06e2\u06e6\u06e7\u06e1\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06ec\u06d6\u06eb\u06e0\u06d6\u06ec\u06e2\u06db\u06d9\u06e5\u06e7\u06e8\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06e5\u06ec\u06dc\u06e5\u06d6\u06d6\u06d8\u06dc\u06e2\u06e0\u06e2\u06da\u06e7\u06e7\u06d8\u06d7\u06d7\u06df\u06e2\u06e2\u06e7\u06da\u06db\u06e6\u06e5\u06e0\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec";
        // State machine keyed by the hash of the current state string
        while (true) {
            // The switch value is hashCode XORed with eight constants. A case label stays
            // reachable only while both the string it belongs to and this constant chain are
            // unchanged.
            switch (str.hashCode() ^ 0x276 ^ 0x110 ^ 0x384 ^ 0x164 ^ 0xd6 ^ 0x12f ^ 0x218 ^ 0x6d604507) {
                case -950762785:
                    // This is the sole exit of onClick; every other case continues the loop.
                    return;
                case -689252704:
                    str = "\u06e7\u06db\u06eb\u06e2\u06ec\u06da\u06eb\u06df\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06e0\u06d8\u06dc\u06e2\u06dc\u06e4\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06d7\u06e8\u06d9\u06e1\u06d8\u06da\u06d7\u06d6\u06e8\u06e6\u06e8\u06e2\u06e2\u06df\u06e7\u06d6\u06d6\u06e4\u06ec\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 814260549:
                    // The activity handler is called here and nowhere else in the method, with the
                    // clicked view passed through as is. The new str assigned after it steers the
                    // following pass.
                    this.activity._lambda$clicksForText$4$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06ec\u06e8\u06e8\u06d9\u06e2\u06d9\u06e4\u06eb\u06e5\u06db\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06ec\u06e6\u06e8\u06e2\u06e4\u06d6\u06e8\u06db\u06e4\u06d6\u06eb\u06e0\u06da\u06ec\u06d8\u06d8\u06df\u06e4\u06e0\u06e6\u06ec\u06d6\u06da\u06da\u06e4\u06e5\u06e7\u06e0\u06e8\u06ec\u06df\u06eb\u06e1\u06e6\u06e2\u06e7\u06e2\u06d9\u06e1\u06d9\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06e8\u06dc\u06d6\u06eb\u06e2\u06e1\u06d6\u06e8\u06dc\u06d9\u06da\u06e7\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06d9\u06e7";
                    continue;
                // This case only replaces the state string and goes round again, without touching
                // the activity or the view.
                case 1752557236:
                    str = "\u06df\u06e2\u06e5\u06e5\u06e5\u06e6\u06e1\u06d7\u06d6\u06d8\u06e1\u06dc\u06e7\u06e6\u06e5\u06da\u06e7\u06e2\u06db\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06d9\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06ec\u06e4\u06db\u06e2\u06e1\u06da\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06db\u06db\u06e1\u06d9\u06d9\u06d6\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06ec\u06e6\u06e7\u06e4\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
