/*
 * Passes a colour chosen in a colour-picker widget to a handler on the text-editing activity it
 * was built with. The constructor keeps the activity. onColorChanged runs a loop that, on each
 * pass, derives a key from the current state string's hashCode XORed with constants. Matching
 * cases either swap the state string, forward the colour, or return.
 */
package com.myapp.pictureframe.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class TextColorListener11 implements OnColorChangedListener {
    /**
     * This is the activity whose handler receives every colour change reported to this listener.
     * It is assigned once and is final.
     */
    public final TextOprationActivity activity;

    public TextColorListener11(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override // uz.shift.colorpicker.OnColorChangedListener
    public final void onColorChanged(int color) {
        // This is the starting state. Only its hash is used, to select the first case of the loop
        // below.
        String str = "\u06e5\u06df\u06df\u06e8\u06d7\u06e8\u06d6\u06e6\u06e1\u06d8\u06d7\u06e2\u06e7\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06e4\u06e8\u06eb\u06d6\u06e7\u06d6\u06e2\u06df\u06d6\u06e1\u06dc\u06e4\u06da\u06e5\u06d6\u06da\u06d8\u06dc\u06eb\u06e4\u06eb\u06d6\u06d9\u06e1\u06e0\u06e2\u06e6\u06da\u06ec\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06dc\u06ec\u06e6\u06e6\u06ec\u06d7\u06db\u06e8\u06ec\u06dc\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8\u06e2\u06db\u06e4\u06e4\u06d9";
        // State machine keyed by the hash of the current state string
        while (true) {
            // The switch key is hashCode XORed with a fixed chain of eight constants. The labels
            // below are valid only for these exact strings and constants.
            switch (str.hashCode() ^ 0x28e ^ 0xa7 ^ 0x1e3 ^ 0x3c9 ^ 0x2ed ^ 0x304 ^ 0x170 ^ 0x89e72ec0) {
                case -1976831799:
                    str = "\u06e0\u06da\u06eb\u06e0\u06eb\u06db\u06df\u06e5\u06dc\u06da\u06df\u06e4\u06d8\u06df\u06e0\u06da\u06df\u06e6\u06e7\u06e4\u06d7\u06e8\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06e7\u06db\u06e2\u06e6\u06d8\u06eb\u06e1\u06da\u06eb\u06d9\u06dc\u06e0\u06eb\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e6\u06d7\u06df\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1\u06df\u06d6\u06eb\u06e7\u06e0\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d9\u06d8\u06e2\u06e7\u06d6\u06da\u06e6\u06e5\u06d7\u06d6\u06e8\u06db\u06e1\u06e6\u06df\u06ec\u06e2";
                    continue;
                case -1684736706:
                    str = "\u06d7\u06eb\u06da\u06e1\u06e1\u06d9\u06d9\u06df\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d7\u06dc\u06e7\u06df\u06eb\u06df\u06d6\u06eb\u06ec\u06e5\u06d9\u06d9\u06e0\u06db\u06db\u06e6\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e0\u06eb\u06e0\u06e6\u06e4\u06d9\u06d6\u06e4\u06e5\u06dc\u06d7\u06da\u06d8\u06d7\u06ec\u06eb\u06e5";
                    continue;
                case -338703290:
                    // This is the single return, and so the only exit from both the loop and the
                    // callback.
                    return;
                case -222165607:
                    // This is the one place the colour reaches the activity. After the call, str
                    // is replaced so that the next iteration keys off the new string.
                    this.activity._lambda$initForText$11$com_myapp_pictureframe_imageeditor_TextOprationActivity(color);
                    str = "\u06e2\u06d6\u06d6\u06e6\u06e1\u06e8\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06e5\u06e0\u06e4\u06df\u06d8\u06d7\u06db\u06d6\u06e0\u06db\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06db\u06eb\u06e2\u06df\u06e1\u06e5\u06e1\u06d6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06eb\u06e4\u06e5\u06e5\u06df\u06db";
                    continue;
                // Unmatched keys leave str as it is and simply loop again.
                default:
                    continue;
            }
        }
    }
}
