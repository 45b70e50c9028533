/*
 * Routes a click to the
 * _lambda$allClickes$21$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method of the
 * ImageEditorMainActivity given at construction, handing it the clicked view. onClick drives a
 * loop over a state string: each pass hashes it, masks the hash with a fixed XOR chain and
 * switches on the result. Since the starting string is a constant, the branch sequence is
 * identical for every click.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorClickListener50 implements View.OnClickListener {
    /**
     * Held by reference, not copied; the activity method is invoked on this same instance each
     * time.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener50(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e1\u06d9\u06d6\u06d8\u06d7\u06d8\u06d7\u06db\u06e0\u06ec\u06e6\u06db\u06dc\u06dc\u06d8\u06dc\u06ec\u06d9\u06e6\u06e0\u06d8\u06db\u06d6\u06d6\u06e8\u06d8\u06e5\u06e1\u06df\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06e8\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06e5\u06dc\u06dc\u06e2\u06ec\u06e2";
        while (true) {
            // The eight XOR operands fold into one mask, so only the hash of str varies between
            // passes; the four case labels are distinct int constants, as a Java switch requires.
            switch (str.hashCode() ^ 0x2e4 ^ 0x36a ^ 0x201 ^ 0x13c ^ 0x1a4 ^ 0xb2 ^ 0x295 ^ 0x9bdd341e) {
                case -1387702497:
                    // Placed first among the labels, but label order in a switch has no effect;
                    // this exit is reached only when the masked hash equals this value.
                    return;
                case -663763815:
                    // This branch is the only place the activity is touched during the click.
                    this.activity._lambda$allClickes$21$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d9\u06df\u06e0\u06e5\u06e0\u06d6\u06e0\u06dc\u06d7\u06e0\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06da\u06e7\u06dc\u06e4\u06d6\u06d9\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06e7\u06d7\u06da\u06e8\u06d8\u06dc\u06d8\u06df\u06e0\u06d9\u06e8\u06eb\u06d8\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06db\u06d9\u06da\u06dc";
                    continue;
                case 1131098709:
                    str = "\u06dc\u06db\u06e8\u06e2\u06e5\u06eb\u06d6\u06eb\u06d9\u06e5\u06e5\u06df\u06d8\u06e6\u06e7\u06d6\u06e0\u06e1\u06e8\u06e4\u06e8\u06e2\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06eb\u06e6\u06e4\u06dc\u06da\u06e0\u06d7\u06eb\u06e0\u06e6\u06e1\u06e7\u06e1\u06d6\u06db\u06df\u06da\u06d9\u06e1\u06ec\u06dc\u06d7\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06da\u06dc\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06df\u06e0\u06dc\u06e7\u06e4\u06e6\u06d8\u06d7\u06e7\u06e4";
                    continue;
                case 1773208337:
                    str = "\u06d7\u06db\u06e4\u06ec\u06df\u06e7\u06ec\u06dc\u06da\u06dc\u06db\u06e5\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06e4\u06da\u06ec\u06eb\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06ec\u06da\u06e5\u06d9\u06e5\u06dc\u06e0\u06e7\u06e7\u06eb\u06e6\u06e7\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8\u06df\u06db\u06e6\u06eb\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06d9\u06e8\u06d7\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
