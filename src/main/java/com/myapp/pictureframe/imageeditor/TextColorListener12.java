/*
 * Relays a colour chosen in a colour-picker widget to a second colour handler on the text-editing
 * activity held by this listener. The activity is captured by the constructor. onColorChanged
 * steps through a loop keyed by the hash of a state string mixed with constants. Its cases
 * reassign the string, pass the colour to the activity, or end the call.
 */
package com.myapp.pictureframe.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class TextColorListener12 implements OnColorChangedListener {
    /**
     * This is the final reference to the receiving activity. Each instance always forwards to the
     * activity it was constructed with.
     */
    public final TextOprationActivity activity;

    public TextColorListener12(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override // uz.shift.colorpicker.OnColorChangedListener
    public final void onColorChanged(int color) {
        // This is the initial state string for each callback. Its hash determines the first branch
        // taken.
        String str = "\u06e5\u06dc\u06df\u06e1\u06ec\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06ec\u06e0\u06e4\u06e7\u06e6\u06e7\u06d8\u06e5\u06e7\u06eb\u06d8\u06dc\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06e4\u06e7\u06e6\u06e7\u06d6\u06d8\u06e6\u06ec\u06df\u06df\u06e8\u06e2\u06e4\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06dc\u06d8\u06ec\u06e8\u06e2\u06dc\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06df\u06e2\u06d6\u06e7\u06da\u06d9\u06e7\u06e8\u06e6\u06eb\u06e1\u06d8";
        // State machine keyed by the hash of the current state string
        while (true) {
            // The key is hashCode XORed with a constant chain. Case labels match only while these
            // strings and constants are left unchanged.
            switch (str.hashCode() ^ 0x1e4 ^ 0x24b ^ 0x2f ^ 0x2d9 ^ 0x21a ^ 0x24f ^ 0x380 ^ 0x67132b6d) {
                case -2071327813:
                    // The colour is delivered to the activity here and in no other case. The state
                    // string is then swapped so the next pass follows a different key source.
                    this.activity._lambda$initForText$12$com_myapp_pictureframe_imageeditor_TextOprationActivity(color);
                    str = "\u06dc\u06df\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e4\u06d7\u06e1\u06e8\u06e1\u06d8\u06d9\u06d9\u06da\u06d9\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e6\u06da\u06d6\u06ec\u06e5\u06d9\u06df\u06d7\u06d6\u06e0\u06e1\u06d8\u06e5\u06e2\u06d6\u06d9\u06e7\u06e5\u06dc\u06ec\u06d9\u06df\u06e1\u06eb\u06ec\u06ec\u06e0\u06dc\u06dc";
                    continue;
                case -849035018:
                    // This branch only replaces str and continues; it has no effect on the
                    // activity or the colour.
                    str = "\u06e1\u06db\u06e1\u06eb\u06da\u06eb\u06d8\u06d7\u06dc\u06e0\u06da\u06dc\u06e7\u06e1\u06e2\u06e2\u06e7\u06da\u06d9\u06dc\u06d6\u06d8\u06d7\u06e1\u06da\u06df\u06ec\u06e6\u06db\u06dc\u06e7\u06e5\u06e4\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06e2\u06e6\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case -87319369:
                    str = "\u06e8\u06e1\u06d6\u06d8\u06d7\u06d9\u06d7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06d6\u06e8\u06e8\u06e8\u06dc\u06e2\u06e8\u06d8\u06e0\u06da\u06e8\u06e5\u06e2\u06d9\u06e8\u06db\u06eb\u06e2\u06e6\u06d9\u06e4\u06eb\u06da\u06e7\u06dc\u06d6\u06e5\u06e7\u06dc\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06e1\u06e7\u06e0\u06d6\u06e4\u06e8\u06da\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06eb\u06e4\u06d6\u06e5\u06db\u06e6\u06df\u06e5\u06ec\u06d7\u06e8\u06ec\u06d7\u06d9\u06e8\u06eb\u06df";
                    continue;
                case 475870085:
                    // This is the sole exit from the callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
