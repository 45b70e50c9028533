/*
 * Connects a filter control's click to the activity's
 * _lambda$initAllForFilter$42$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method,
 * forwarding the clicked view. The activity comes from the constructor and is kept for the
 * listener's life. onClick uses a state loop whose cases either step to a new state, make that
 * call, or end the method.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class FilterClickListener42 implements View.OnClickListener {
    /**
     * The single piece of stored state; it keeps the activity reachable for as long as a view
     * holds this listener. A null value makes the forwarding case throw NullPointerException.
     */
    private final ImageEditorMainActivity activity;
    public FilterClickListener42(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e7\u06da\u06da\u06e6\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06db\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06df\u06e6\u06e6\u06da\u06ec\u06d8\u06d8\u06d7\u06db\u06dc\u06e2\u06d6\u06df\u06e2\u06e4\u06e5\u06eb\u06e0\u06d6\u06e0\u06e8\u06e1\u06db\u06eb\u06e8\u06e8\u06e1\u06e1\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06db\u06e6\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            // The state string's hash, XORed with a constant mask, picks the case. Both the hash
            // and the mask are fixed, so each click runs the same ordered steps.
            switch (state.hashCode() ^ 0x101 ^ 0x147 ^ 0x35 ^ 0xef ^ 0x3bc ^ 0xf ^ 0x39f ^ 0x5e4f0793) {
                case -1821151862:
                    // Gives the activity the view exactly as clicked; deciding what happens next
                    // is left to that method.
                    activity._lambda$initAllForFilter$42$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06eb\u06d8\u06e4\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06e8\u06e5\u06e8\u06eb\u06d7\u06e2\u06d6\u06d8\u06e8\u06da\u06e1\u06df\u06e5\u06d9\u06d6\u06eb\u06df\u06e0\u06df\u06e1\u06e6\u06e8\u06e5\u06e0\u06e6\u06d8\u06df\u06dc\u06eb\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -382632367:
                    // The one exit from onClick.
                    return;
                case 885694850:
                    state = "\u06e7\u06d7\u06e4\u06e4\u06d6\u06dc\u06df\u06e7\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06db\u06ec\u06e1\u06da\u06e7\u06e2\u06df\u06d9\u06d7\u06d9\u06e1\u06d6\u06d6\u06dc\u06da\u06e2\u06e6\u06db\u06e7\u06e0\u06e8\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d9\u06db";
                    continue;
                case 1726345088:
                    state = "\u06d7\u06d9\u06e5\u06d9\u06d7\u06db\u06db\u06eb\u06e5\u06d6\u06df\u06ec\u06d9\u06eb\u06df\u06db\u06eb\u06d6\u06dc\u06e0\u06e1\u06ec\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e1\u06d6\u06df\u06d7\u06d9\u06e1\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06ec\u06d7\u06d6\u06e1\u06d9\u06d6\u06df\u06dc\u06e1\u06dc\u06dc\u06db\u06d6\u06d9\u06e0\u06e0\u06d8\u06e2\u06eb\u06d6\u06e6\u06e7\u06e2\u06df\u06e8\u06d6\u06e4\u06e6\u06e6\u06d8\u06e4\u06e0\u06e0\u06e6\u06d7\u06e6\u06d7\u06e5\u06e1\u06d8";
                    continue;
                // No label matched, so the unchanged state is evaluated again.
                default:
                    continue;
            }
        }
    }
}
