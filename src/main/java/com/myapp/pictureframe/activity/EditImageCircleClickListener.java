/*
 * Relays a circle-item click from RecyclerGridView to EditImageActivity. The constructor stores
 * the activity, and circleClick runs a loop whose switch is keyed on a string's hash until it
 * reaches the return case, calling the activity's handler with the clicked index along the way.
 */
package com.myapp.pictureframe.activity;

import com.myapp.pictureframe.adapter.RecyclerGridView;

public final class EditImageCircleClickListener implements RecyclerGridView.CircleImgClick {
    public final EditImageActivity activity;

    /**
     * There is no null check here, so a null activity fails with a NullPointerException only when
     * the loop reaches the case that calls it.
     */
    public EditImageCircleClickListener(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void circleClick(int i) {
        // State machine keyed on the string's hash; forwards the click once, then returns
        String state = "\u06db\u06d6\u06e6\u06dc\u06dc\u06e6\u06e8\u06d7\u06e5\u06ec\u06e5\u06e1\u06e8\u06e5\u06da\u06e7\u06dc\u06d8\u06e2\u06eb\u06db\u06d7\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06e2\u06df\u06e5\u06d8\u06e0\u06e6\u06e4\u06d9\u06df\u06db\u06e4\u06e0\u06db\u06e0\u06e5\u06ec\u06da\u06d6\u06d8\u06e2\u06d8\u06ec\u06d7\u06e1\u06d7\u06eb\u06e5\u06db\u06e4\u06d6\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e1\u06d9\u06e4\u06e4\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the whole chain acts as one fixed mask over String.hashCode.
            // The Java spec defines that hash the same way on every JVM, which keeps the dispatch
            // stable. Editing any string literal or any constant means every case label must be
            // recomputed.
            switch (state.hashCode() ^ 0x395 ^ 0x9a ^ 0x25d ^ 0x382 ^ 0x58 ^ 0x373 ^ 0x2ae ^ 0xe621f02b) {
                case -1835163146:
                    return;
                case -1594684876:
                    state = "\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06dc\u06e7\u06e2\u06d6\u06da\u06d6\u06e4\u06d8\u06ec\u06e7\u06e6\u06db\u06d8\u06d9\u06df\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06e6\u06ec\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06df\u06e4\u06df\u06d8\u06ec\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06ec\u06e5";
                    break;
                case -1582792262:
                    // The position is passed through unchanged, and the handler's result is not
                    // used before the loop moves to the next state.
                    activity._lambda$onCreate$2$com_myapp_pictureframe_activity_EditImageActivity(i);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06eb\u06d8\u06e4\u06dc\u06dc\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06eb\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e0\u06d9\u06e8\u06df\u06e7\u06e8\u06df\u06e0\u06d6\u06e4\u06da\u06d9\u06df\u06eb\u06dc\u06e4\u06e6\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9\u06e4\u06eb\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06e4\u06e2\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8";
                    break;
                case 14131374:
                    state = "\u06da\u06e5\u06da\u06da\u06dc\u06e5\u06e6\u06e5\u06e1\u06d8\u06ec\u06eb\u06d8\u06db\u06d8\u06e0\u06e7\u06ec\u06d7\u06e4\u06e2\u06d6\u06da\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06db\u06e5\u06db\u06db\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06eb\u06e2\u06e6\u06e5\u06e7\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06e5\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06e2\u06df\u06db\u06e1\u06d8\u06db\u06e5\u06e2\u06dc\u06e0\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8";
                    break;
                // An unmatched hash leaves state as it is, so the loop retests the same value.
                // Every string assigned to state must hit a listed case for the method to end.
                default:
                    break;
            }
        }
    }
}
