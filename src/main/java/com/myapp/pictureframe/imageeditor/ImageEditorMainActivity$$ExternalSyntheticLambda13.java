/*
 * Turns a click on a View into a call on an ImageEditorMainActivity. The activity passed to the
 * constructor is kept in f$0, and onClick hands the clicked view to that activity's
 * _lambda$clicksForText$7$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method. That
 * call runs inside a loop driven by a state string, and it is the only thing the listener does to
 * the activity.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda13 implements View.OnClickListener {
    /**
     * This activity receives every click. The field is final, so the listener always forwards to
     * the instance it was built with.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda13(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e2\u06e6\u06e7\u06e2\u06dc\u06dc\u06e1\u06ec\u06d9\u06d9\u06e4\u06e0\u06e7\u06d7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06dc\u06d7\u06ec\u06e6\u06e2\u06df\u06eb\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06dc\u06eb\u06d6\u06e0";
        while (true) {
            // String.hashCode is deterministic and the XOR chain is constant, so each state string
            // always selects the same case. Editing any character of a state string changes its
            // hash and sends control to another case or to default.
            switch (s.hashCode() ^ 0x27d ^ 0x2a5 ^ 0x2ec ^ 0x62 ^ 0x2f0 ^ 0x1e4 ^ 8 ^ 0x51713131) {
                case -1565673396:
                    // The clicked view is passed on unchanged. The state string is replaced right
                    // after, so the next pass is routed by the new string's hash.
                    this.f$0._lambda$clicksForText$7$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e5\u06eb\u06eb\u06e4\u06dc\u06e0\u06e0\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06eb\u06e0\u06d6\u06d6\u06ec\u06e1\u06e1\u06e4\u06e0\u06e4\u06e7\u06e8\u06d8\u06eb\u06df\u06e0\u06e7\u06da\u06e5\u06e6\u06dc\u06d9\u06e7\u06e1\u06eb\u06d7\u06e6\u06e6\u06dc\u06e4\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06ec\u06da\u06e2\u06df\u06d9\u06da\u06eb\u06e8\u06df\u06e1\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e0\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case 334053243:
                    s = "\u06d6\u06da\u06da\u06e6\u06e6\u06d7\u06ec\u06e0\u06e1\u06e2\u06e1\u06e5\u06d8\u06d6\u06e0\u06da\u06e4\u06e0\u06d6\u06d8\u06e7\u06db\u06e0\u06df\u06e0\u06e5\u06dc\u06da\u06da\u06e6\u06e4\u06e2\u06e5\u06e7\u06df\u06e8\u06dc\u06ec\u06e8\u06e6\u06e0\u06e2\u06da\u06e5\u06d8\u06ec\u06e5\u06df";
                    continue;
                case 558500319:
                    s = "\u06d9\u06eb\u06ec\u06da\u06e4\u06e7\u06e2\u06e4\u06e8\u06e4\u06da\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06db\u06d8\u06e6\u06e2\u06e1\u06e0\u06db\u06e8\u06d8\u06ec\u06e0\u06ec\u06e1\u06e6\u06e7\u06d8\u06e7\u06e1\u06d6\u06e5\u06e1\u06eb\u06db\u06df\u06e2\u06e7\u06eb\u06dc\u06e5\u06d6\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e2\u06dc\u06e6\u06e8\u06d9\u06ec\u06d9\u06dc\u06d8";
                    continue;
                // This is the loop's only exit. onClick returns nothing, so callers see only the
                // side effects of the delegate call.
                case 575488486:
                    return;
                // This leaves s unchanged and re-enters the switch. Progress therefore depends on
                // every assigned state string hashing to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
