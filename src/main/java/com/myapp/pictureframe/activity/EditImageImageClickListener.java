/*
 * Passes an image-cell click from RecyclerGridView to EditImageActivity. The stored activity
 * receives the clicked index from imageClick, which advances a string state through a hash-keyed
 * switch until a case returns.
 */
package com.myapp.pictureframe.activity;

import com.myapp.pictureframe.adapter.RecyclerGridView;

public final class EditImageImageClickListener implements RecyclerGridView.ImageClick {
    public final EditImageActivity activity;

    /**
     * The activity is captured once and never reassigned. A null value would surface only as a
     * NullPointerException in the calling case.
     */
    public EditImageImageClickListener(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void imageClick(int i) {
        // State machine keyed on the string's hash; forwards the click once, then returns
        String state = "\u06eb\u06db\u06da\u06da\u06e6\u06dc\u06d8\u06e4\u06e0\u06da\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06eb\u06e6\u06e0\u06e6\u06d6\u06d8\u06dc\u06df\u06d6\u06d7\u06e7\u06ec\u06d6\u06e6\u06d6\u06e5\u06e0\u06eb\u06d7\u06eb\u06e7\u06db\u06e4\u06df\u06df\u06e7\u06e6\u06d6\u06d8\u06d9";
        while (true) {
            // All the XOR operands are constants, so they reduce to a single mask. Case values are
            // therefore fixed functions of the state literals, and changing a literal requires
            // updating its matching label.
            switch (state.hashCode() ^ 0x33b ^ 0x2f8 ^ 0x7a ^ 0x34c ^ 0x13c ^ 0x32e ^ 0x65 ^ 0xbf31b536) {
                case -992049604:
                    // The index is forwarded untouched to the activity's handler, which is the
                    // only call this listener makes into the activity.
                    activity._lambda$onCreate$1$com_myapp_pictureframe_activity_EditImageActivity(i);
                    state = "\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06d7\u06e8\u06d6\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06dc\u06e7\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e6\u06d7\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06df\u06d9\u06e5\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06e0\u06db\u06ec\u06db\u06e6\u06dc\u06e7\u06d6\u06dc\u06e5\u06e7\u06e6\u06db\u06d9\u06e2\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06e6\u06db\u06e4\u06da\u06d7\u06db\u06d8\u06da\u06e1\u06d8";
                    break;
                case 605021764:
                    // Like the case below, this one only replaces the state string, adding a loop
                    // pass with no other effect.
                    state = "\u06e6\u06e5\u06d8\u06d9\u06df\u06e6\u06e1\u06d6\u06ec\u06db\u06e1\u06da\u06eb\u06ec\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06d8\u06e0\u06d6\u06e4\u06e1\u06d8\u06eb\u06da\u06e2\u06e5\u06df\u06e8\u06d7\u06d9\u06e6\u06df\u06e8\u06d6\u06d8\u06da\u06d7\u06d9\u06d9\u06ec\u06d8\u06e2\u06da\u06e6\u06eb\u06e0\u06eb\u06d7\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06da\u06ec\u06df\u06e5\u06da\u06e2\u06d6\u06d8\u06d8\u06db\u06d9\u06e1\u06e4\u06dc\u06d8\u06d9\u06ec\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8";
                    break;
                case 1001955230:
                    state = "\u06db\u06da\u06e5\u06e2\u06e4\u06e6\u06d8\u06da\u06d7\u06e6\u06e5\u06e6\u06e1\u06da\u06da\u06d6\u06d8\u06d9\u06e1\u06dc\u06d6\u06d7\u06e1\u06df\u06eb\u06d8\u06df\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06eb\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06eb\u06e7\u06df\u06ec\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e4";
                    break;
                case 2063647857:
                    return;
                // Unmatched hashes keep the current state, so the loop would retest it
                // indefinitely. Every assigned literal must map to a listed label.
                default:
                    break;
            }
        }
    }
}
