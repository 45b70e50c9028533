/*
 * Delegates a click to ImageEditorMainActivity's
 * _lambda$allClickes$29$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method, passing
 * along the view that was clicked. The activity comes in through the constructor, and onClick
 * walks a loop in which the hash of the current state string picks the next branch. One branch
 * calls the activity, one returns, and the rest only swap in a new state string.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorClickListener5 implements View.OnClickListener {
    /**
     * Final, so the target activity cannot be changed after construction; it is the only state the
     * listener holds.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener5(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06db\u06e0\u06e4\u06db\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06df\u06ec\u06d9\u06e1\u06e0\u06eb\u06d7\u06e8\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e1\u06e0\u06d8\u06da\u06e0\u06d7\u06e5\u06e1\u06d8\u06e6\u06d9\u06ec\u06e1\u06e6\u06eb";
        // Apart from the single activity call, each pass has no side effect: it either replaces
        // str or leaves the method.
        while (true) {
            switch (str.hashCode() ^ 0x173 ^ 0x370 ^ 0x16a ^ 0x6e ^ 0x1c7 ^ 0x359 ^ 0xbe ^ 0x647ca76e) {
                case -740067844:
                    // Any exception thrown by the activity method leaves onClick at this point,
                    // before the state advances.
                    this.activity._lambda$allClickes$29$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06d8\u06d6\u06d8\u06dc\u06eb\u06e6\u06df\u06e8\u06e5\u06d8\u06df\u06dc\u06d7\u06ec\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06d9\u06e8\u06e8\u06db\u06e1\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06e8\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06e1\u06df\u06e7\u06df\u06e5\u06e2\u06e4\u06ec";
                    continue;
                case 312425794:
                    str = "\u06e5\u06e2\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e0\u06e5\u06da\u06e0\u06da\u06e7\u06d9\u06da\u06d8\u06e2\u06e0\u06db\u06e0\u06e6\u06db\u06e6\u06dc\u06da\u06e4\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 452325312:
                    str = "\u06d9\u06e4\u06dc\u06d8\u06d7\u06e5\u06e1\u06db\u06e8\u06e2\u06e4\u06d9\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e6\u06db\u06e2\u06e6\u06eb\u06db\u06e0\u06d6\u06e6\u06da\u06d7\u06e8\u06df\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06e7\u06db\u06e5\u06e8\u06eb\u06db\u06db\u06e5\u06df\u06d6\u06da\u06e5\u06df\u06dc\u06e6\u06df\u06e8\u06db\u06d7\u06df\u06db\u06df\u06da\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06e2\u06e2\u06eb\u06df\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 1276024655:
                    // The only branch that returns; onClick reports no result, so finishing here
                    // is the whole outcome of the click.
                    return;
                default:
                    continue;
            }
        }
    }
}
