/*
 * Turns a click on a view into a call on the ImageEditorMainActivity captured by the constructor.
 * onClick hands the clicked view to the activity's
 * _lambda$clicksForText$3$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method. That
 * call sits inside a loop that picks its branch from the hash of a state string, so the call, the
 * state changes and the return happen in the order the case labels select.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda8 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never changed. onClick dereferences it in the
     * forwarding case, so a null activity would raise NullPointerException when a click reaches
     * that case.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda8(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State string drives the flattened control flow; its hash selects the next step.
        String s = "\u06e6\u06d8\u06e2\u06df\u06e0\u06ec\u06e0\u06df\u06e1\u06e6\u06dc\u06e4\u06d7\u06d9\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e7\u06df\u06e7\u06e5\u06d9\u06dc\u06e8\u06eb\u06d9\u06db\u06eb\u06e1\u06e7\u06e4\u06d9\u06da\u06e1\u06d8\u06e4\u06ec\u06e1\u06e5\u06db\u06e7\u06e6\u06e6\u06d9\u06e2\u06d9\u06dc\u06d9\u06d7\u06e8\u06e8\u06db\u06e4\u06d6\u06da\u06e0\u06da\u06df\u06e6\u06d8\u06dc\u06e7\u06e7";
        while (true) {
            // The XOR chain folds to one mask. 0x2f5 appears twice and cancels, and the remaining
            // constants combine to 0x11738fa6, so the switch compares s.hashCode() ^ 0x11738fa6
            // with the case labels.
            switch (s.hashCode() ^ 0x2f5 ^ 0x20f ^ 0x13f ^ 0x40 ^ 0x385 ^ 0x2f5 ^ 0x124 ^ 0x11738e77) {
                case 473649459:
                    // Forwards the same View object this listener received, then replaces the
                    // state so the next pass switches on the new string's hash.
                    this.f$0._lambda$clicksForText$3$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e5\u06d9\u06da\u06e0\u06d8\u06eb\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06ec\u06e0\u06e6\u06d6\u06e1\u06e1\u06dc\u06ec\u06e1\u06df\u06d6\u06d8\u06e8\u06d6\u06d7\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06e0\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06d8\u06d6\u06d8\u06d9\u06e7\u06e2\u06e4\u06dc\u06e7\u06e8\u06d9\u06d6\u06ec\u06d7\u06e6";
                    continue;
                case 1301993978:
                    // The only return inside the loop, and onClick yields nothing, so a click has
                    // whatever effect the forwarded activity call has.
                    return;
                case 1614452723:
                    s = "\u06df\u06e4\u06dc\u06db\u06e6\u06d6\u06d7\u06e8\u06e8\u06e7\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e2\u06e5\u06d8\u06da\u06eb\u06d7\u06d9\u06df\u06dc\u06e8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d6\u06db\u06e8\u06e8\u06d8\u06d7\u06df\u06e7\u06e6\u06e8\u06e7\u06e6\u06e8\u06e1\u06d8\u06d9\u06e4\u06d6\u06e0\u06ec\u06e6\u06ec\u06d9\u06e2";
                    continue;
                case 1831132684:
                    s = "\u06e7\u06e0\u06e6\u06df\u06d6\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06eb\u06df\u06e4\u06e4\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06e0\u06dc\u06dc\u06e5\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06d8\u06e8\u06d8\u06da";
                    continue;
                // A hash that matches no label leaves the state string as it is and starts the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
