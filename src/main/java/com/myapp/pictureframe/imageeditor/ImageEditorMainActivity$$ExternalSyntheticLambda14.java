/*
 * Forwards a View click to an ImageEditorMainActivity. The constructor stores the activity in f$0.
 * onClick then steps through a string-keyed state loop, and one of its cases passes the clicked
 * view to _lambda$clicksForText$8$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity. That
 * call is the only work done on the activity.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda14 implements View.OnClickListener {
    /**
     * The target activity is fixed at construction. No null check is made, so a null value would
     * fail with a NullPointerException only when the delegate call runs.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda14(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06d9\u06ec\u06da\u06eb\u06da\u06d6\u06d6\u06e2\u06e7\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06d8\u06df\u06e7\u06e2\u06d7\u06e8\u06d6\u06d6\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06db\u06e2\u06e7\u06d8\u06d7\u06e8\u06df\u06ec\u06e1\u06e7\u06e2\u06e0\u06e2\u06d7\u06d7\u06d9\u06da\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06e2\u06e5\u06eb\u06db\u06d8\u06dc\u06eb\u06dc\u06e2\u06eb\u06d9";
        while (true) {
            // The switch value comes from the current string's hashCode XORed with constants. The
            // same string therefore always lands on the same case, and changing a string changes
            // where control goes.
            switch (s.hashCode() ^ 0x296 ^ 0x31a ^ 0x26 ^ 0x20e ^ 0x55 ^ 0x25d ^ 0x1f0 ^ 0xcf78bcd) {
                case -262088056:
                    // This case only swaps the state string and calls nothing on the activity.
                    s = "\u06e4\u06e4\u06d7\u06e1\u06d9\u06eb\u06eb\u06e4\u06e2\u06e0\u06e7\u06e0\u06e6\u06e8\u06d6\u06e0\u06e5\u06e6\u06d9\u06eb\u06e0\u06d6\u06df\u06e2\u06e6\u06e6\u06d9\u06df\u06eb\u06e0\u06db\u06db\u06d8\u06d8\u06df\u06e6\u06e8\u06e7\u06ec\u06db\u06d7\u06e0\u06da\u06e0\u06e0\u06db\u06e0\u06db\u06dc\u06d8\u06e6\u06e8\u06e7\u06e6\u06e4\u06e4\u06df\u06e7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e5\u06e0\u06e2\u06eb\u06df\u06d6\u06db\u06d6\u06e4\u06da\u06dc\u06dc";
                    continue;
                case 427667289:
                    // This return ends the loop, and with it the click handling.
                    return;
                case 531009910:
                    // Here the view reaches the activity. The following assignment moves the loop
                    // to whatever case the new string's hash selects.
                    this.f$0._lambda$clicksForText$8$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e0\u06e2\u06d8\u06eb\u06db\u06da\u06db\u06e4\u06e2\u06e7\u06d8\u06e8\u06d6\u06df\u06e4\u06e1\u06e6\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e0\u06db\u06da\u06dc\u06da\u06e4\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e7\u06e2\u06e8\u06e6\u06eb";
                    continue;
                case 1617038366:
                    s = "\u06eb\u06e1\u06e8\u06d6\u06dc\u06d7\u06e0\u06e4\u06e8\u06e1\u06da\u06e5\u06e1\u06ec\u06d8\u06db\u06db\u06e2\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06e0\u06df\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06e6\u06db\u06d6\u06e4\u06d6\u06df\u06d8\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e4\u06e4\u06e0\u06d7\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06e4\u06eb\u06e5\u06d8\u06db\u06df\u06e5\u06e0\u06d6\u06e6\u06d9\u06d8\u06e7\u06d8\u06e5\u06dc\u06df\u06d9\u06da\u06e1";
                    continue;
                // If the hash matches no case, s stays the same and the switch is evaluated again.
                // Every state string written above must therefore hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
