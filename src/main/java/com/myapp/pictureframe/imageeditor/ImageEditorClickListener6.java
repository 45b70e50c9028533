/*
 * Passes each click through to ImageEditorMainActivity by calling its
 * _lambda$allClickes$31$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method with the
 * clicked view. The activity is fixed at construction and is the listener's only shared state.
 * onClick runs a loop that recomputes a masked hash of a state string on every pass. Two branches
 * only replace the string, one calls the activity and then replaces it, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorClickListener6 implements View.OnClickListener {
    /**
     * Public and final: other code can read the target activity directly but cannot retarget the
     * listener.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Does no work beyond storing the reference, so building the listener has no effect on the
     * activity until a click arrives.
     */
    public ImageEditorClickListener6(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e5\u06df\u06df\u06e5\u06db\u06e5\u06d8\u06e5\u06d7\u06dc\u06eb\u06d8\u06e6\u06e2\u06d9\u06e1\u06d8\u06ec\u06d8\u06e7\u06e4\u06e0\u06e2\u06e2\u06e6\u06e2\u06da\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06e2\u06da\u06eb\u06df\u06db\u06e0\u06d6\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e8\u06db\u06d7\u06ec\u06e4\u06ec\u06db\u06d9";
        while (true) {
            // String.hashCode is computed from the characters alone, so the label chosen depends
            // only on the content of str, never on its identity or on the clicked view.
            switch (str.hashCode() ^ 0x251 ^ 0x2b1 ^ 0x2e6 ^ 0x2b0 ^ 0xc1 ^ 0x2ce ^ 0x241 ^ 0x7aeff588) {
                case -1358908589:
                    str = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06df\u06e4\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06df\u06d9\u06d6\u06d8\u06df\u06d6\u06db\u06e2\u06d6\u06e6\u06e4\u06dc\u06e2\u06ec\u06e5\u06ec\u06dc\u06df\u06ec\u06df\u06eb\u06e0\u06e6\u06d7\u06da\u06d7\u06e4\u06e1\u06d9\u06db\u06e5\u06e5\u06e7\u06d8\u06d6\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06d7\u06e2\u06d6\u06d7\u06dc\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06d6\u06db\u06e0\u06df\u06d7\u06d8\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06db\u06e8";
                    continue;
                case -496197098:
                    // Normal end of the click; an exception from the activity call is the only
                    // other way out of the loop.
                    return;
                case -345148509:
                    str = "\u06d6\u06db\u06db\u06eb\u06d6\u06dc\u06e8\u06e7\u06d7\u06d8\u06da\u06e7\u06e0\u06da\u06eb\u06e7\u06d9\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06d7\u06e0\u06e1\u06d9\u06da\u06df\u06d9\u06e4\u06e6\u06ec\u06d6\u06eb\u06e2\u06dc\u06e8\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06df\u06db\u06e5\u06dc\u06e6\u06d7\u06ec\u06df\u06d8\u06db\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06e5\u06d6\u06e5\u06e4\u06e1\u06d8\u06d6\u06e2\u06e4\u06e2\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6";
                    continue;
                case 1789818260:
                    // The view argument goes to the activity as received, including null if
                    // onClick is called directly with null.
                    this.activity._lambda$allClickes$31$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e6\u06e4\u06dc\u06eb\u06e2\u06da\u06e1\u06eb\u06e1\u06e4\u06e1\u06d7\u06e0\u06da\u06e5\u06d8\u06e8\u06e6\u06e2\u06e0\u06d7\u06e8\u06d8\u06d9\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e8\u06d9\u06e0\u06df\u06dc\u06ec\u06e1\u06da\u06d8\u06e0\u06e5\u06e1\u06e4\u06e6\u06d8\u06e7\u06e8\u06d9\u06e5\u06eb\u06e6\u06d6\u06dc\u06e7\u06d8\u06e6\u06e6\u06df\u06e2\u06ec\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e6\u06da\u06ec\u06e4\u06e6\u06e8\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
