/*
 * Forwards a view click to the activity's clicksForText handler numbered 6. The structure matches
 * its sibling for handler 5: a stored activity reference, and an onClick loop that switches on a
 * mixed hash of s until it reaches a return. Only the constants, strings and target method differ,
 * so a change to one listener does not carry over to the other.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ClicksForTextListener6 implements View.OnClickListener {

    /**
     * Fixed at construction. Every click this instance receives goes to this activity's handler 6.
     */
    public final ImageEditorMainActivity activity;

    public ClicksForTextListener6(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * On each turn the current s is hashed and mixed with XOR constants, and the result selects a
     * case. A case either swaps s and continues, calls the activity and swaps s, or returns.
     */
    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e7\u06e6\u06e5\u06e1\u06e0\u06e2\u06da\u06e6\u06d9\u06df\u06da\u06d8\u06e2\u06e4\u06da\u06e8\u06ec\u06e5\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06dc\u06e5\u06e8\u06d8\u06d6\u06e5\u06e0\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06e1\u06d8\u06e8\u06eb\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06d6\u06d6\u06d6\u06e1\u06e0\u06e8\u06e0\u06d7\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8";
        while (true) {
            // The key is s.hashCode() XOR eight constants. Since XOR is order-independent, the
            // constants could be reordered without changing any key, but altering any value shifts
            // every key.
            switch (s.hashCode() ^ 0x44 ^ 0xf4 ^ 0x84 ^ 0x308 ^ 0xb0 ^ 0x33a ^ 0x174 ^ 0x4f0978d5) {
                case 955837312:
                    return;
                case 1097871143:
                    s = "\u06e6\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e2\u06eb\u06e1\u06e2\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06db\u06e8\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06eb\u06d6\u06e1\u06ec\u06df\u06e8\u06d7\u06e8\u06d8\u06dc\u06ec\u06d9\u06e7\u06e0\u06e0\u06d9\u06df\u06e1\u06da\u06e4\u06e6\u06e5\u06e1\u06dc\u06d6\u06e5\u06d8\u06d6\u06e2\u06e2\u06e5\u06dc\u06e8\u06d8\u06e2\u06ec\u06d7\u06db\u06d9\u06d7\u06e4\u06e5\u06e2\u06e4\u06da\u06df";
                    continue;
                // This branch does nothing but move to another string state, so it only affects
                // which case the next pass reaches.
                case 1301226396:
                    s = "\u06e1\u06d8\u06eb\u06e0\u06ec\u06d6\u06e8\u06eb\u06dc\u06e1\u06ec\u06d8\u06db\u06e4\u06dc\u06e5\u06d8\u06df\u06e1\u06e0\u06d9\u06e5\u06e4\u06e6\u06dc\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06e1\u06e2\u06d7\u06e0\u06dc\u06e7\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8";
                    continue;
                case 2135856019:
                    // Handler 6 receives the same view object that Android passed to this
                    // listener.
                    activity._lambda$clicksForText$6$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06dc\u06eb\u06d9\u06e6\u06e5\u06e7\u06e2\u06d8\u06d7\u06e2\u06d7\u06e0\u06da\u06d9\u06e8\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06e8\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d7\u06e2\u06ec\u06d7\u06e5\u06d8\u06da\u06e1\u06dc\u06db\u06e8\u06e7\u06eb\u06e8\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06d7\u06e7\u06d8\u06da\u06e7\u06e4\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06eb\u06e4\u06e8\u06e1\u06db\u06e7\u06d9\u06d7";
                    continue;
                // No label matched. Control returns to the loop with s unchanged.
                default:
                    continue;
            }
        }
    }
}
