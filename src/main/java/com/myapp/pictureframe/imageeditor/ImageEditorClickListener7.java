/*
 * Hands a click to ImageEditorMainActivity's
 * _lambda$clicksForText$2$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method along
 * with the clicked view, unlike the listeners here that target the allClickes methods. onClick
 * steps through a hash-driven loop over a state string. One branch calls the activity, one
 * returns, and two only move to a new string.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorClickListener7 implements View.OnClickListener {
    /**
     * Written only by the constructor; every click reuses this one activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener7(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06df\u06d8\u06e7\u06e6\u06d6\u06da\u06d7\u06e5\u06e0\u06e7\u06d7\u06d9\u06d6\u06e8\u06d7\u06e1\u06da\u06e7\u06e7\u06d6\u06d9\u06db\u06d9\u06e4\u06ec\u06e7\u06e2\u06df\u06d6\u06e7\u06ec\u06db\u06e1\u06e1\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // The state string is local to each onClick call, so repeated or concurrent clicks do
            // not share progress through the loop.
            switch (str.hashCode() ^ 0x2fd ^ 0x198 ^ 0x8d ^ 0x313 ^ 0x3d7 ^ 0x3b4 ^ 0x216 ^ 0x4fefff05) {
                case -1986168269:
                    // Runs on whichever thread calls onClick; the listener adds no synchronisation
                    // around the activity call.
                    this.activity._lambda$clicksForText$2$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06d9\u06d8\u06df\u06ec\u06e6\u06e6\u06e8\u06e7\u06da\u06e4\u06e2\u06df\u06e1\u06db\u06df\u06e2\u06e7\u06e0\u06e7\u06e7\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06dc\u06dc\u06eb\u06df\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e7\u06dc\u06e7\u06db\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -868080409:
                    str = "\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06d7\u06eb\u06e0\u06e6\u06e2\u06e4\u06e7\u06db\u06d8\u06d6\u06e1\u06e4\u06d6\u06dc\u06e5\u06da\u06e6\u06eb\u06e7\u06e1\u06d8\u06da\u06ec\u06e8\u06dc\u06d6\u06da\u06d9\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06df";
                    continue;
                case 371560318:
                    // Exit point: nothing is returned or stored, so the click's only lasting
                    // effect is whatever the activity call did.
                    return;
                case 1131060611:
                    str = "\u06d9\u06e8\u06da\u06d7\u06d8\u06d7\u06e2\u06df\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06d7\u06e7\u06db\u06d9\u06e6\u06ec\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06e8\u06e4\u06df\u06e8\u06e5\u06e8\u06d8\u06d7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
