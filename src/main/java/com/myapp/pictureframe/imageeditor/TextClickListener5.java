/*
 * Hands a view click to a third click handler on the text-editing activity it wraps. The activity
 * is stored at construction. onClick loops, deriving a key from the current state string's hash
 * mixed with constants, and each matching case either sets a new state string, invokes the
 * activity handler, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class TextClickListener5 implements View.OnClickListener {
    /**
     * The activity is fixed for the lifetime of the listener. Clicks are delivered only to this
     * instance.
     */
    public final TextOprationActivity activity;

    public TextClickListener5(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is the entry state for each click. A fresh copy of the loop starts from it every
        // time onClick runs, so nothing carries over between clicks.
        String str = "\u06e0\u06e0\u06ec\u06df\u06d8\u06e4\u06d9\u06da\u06dc\u06e8\u06e7\u06eb\u06eb\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06e6\u06df\u06e0\u06eb\u06df\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06ec\u06e6\u06e2\u06e7\u06db\u06ec\u06e5\u06df\u06e6\u06e5\u06d8\u06eb\u06db\u06d7\u06d9\u06dc\u06d6\u06e1\u06db\u06e1\u06df\u06d9\u06df\u06d6\u06e8\u06eb\u06d8\u06e0\u06e7\u06d6\u06e5\u06d7\u06d8\u06e5\u06e2\u06d6\u06e8\u06e5\u06dc\u06ec\u06e8\u06e7\u06e6\u06d8";
        // State machine keyed by the hash of the current state string
        while (true) {
            // The key mixes the string's hashCode with a fixed XOR chain. The four case labels
            // depend on both, so altering either one alters the control flow.
            switch (str.hashCode() ^ 0x2c7 ^ 0x3b ^ 0x13e ^ 0x1f8 ^ 0x1e9 ^ 0x3e ^ 0x300 ^ 0x35e1053d) {
                case -1908221564:
                    // This is the only call into the activity. It receives the same view that was
                    // clicked, and str is then reassigned so the next pass is keyed by the new
                    // string.
                    this.activity._lambda$clicksForText$5$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06e1\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06df\u06e8\u06df\u06e0\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e2\u06eb\u06dc\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06e0\u06da\u06e1\u06d8\u06ec\u06e6\u06e2\u06e0\u06df\u06da";
                    continue;
                case -1565881569:
                    // Returning here is the one way the loop ends.
                    return;
                case 1641248550:
                    // This step only advances the state string; no side effects happen in this
                    // branch.
                    str = "\u06e1\u06ec\u06e5\u06db\u06d7\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e1\u06e5\u06e1\u06e7\u06d7\u06dc\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8\u06e8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06db\u06e1\u06d9\u06e8";
                    continue;
                case 1652942510:
                    str = "\u06db\u06df\u06dc\u06d8\u06e1\u06e7\u06e4\u06d9\u06d8\u06db\u06ec\u06db\u06e5\u06db\u06e6\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06e7\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06e1\u06df\u06db\u06e0\u06d7\u06d8\u06eb\u06e1\u06e2\u06e4\u06d8\u06d8\u06eb\u06e2\u06db\u06df\u06e2\u06df\u06e8\u06df\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06d6\u06ec\u06e4\u06d6\u06e1\u06e7\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06d6\u06d6\u06da\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
