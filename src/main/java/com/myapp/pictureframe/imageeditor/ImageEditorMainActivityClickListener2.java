/*
 * Routes a click to the
 * _lambda$allClickes$24$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method of the
 * activity stored at construction, passing along the clicked View. onClick steps through states
 * named by string literals, choosing each step from the literal's hash mixed with constants. One
 * step makes the call and one step returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener2 implements View.OnClickListener {
    /**
     * The activity that receives the forwarded click. It is assigned only by the constructor.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06d6\u06d7\u06e8\u06e6\u06e8\u06ec\u06e1\u06e0\u06e7\u06ec\u06d6\u06ec\u06d7\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06eb\u06ec\u06d9\u06e5\u06e4\u06e0\u06ec\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06df\u06e1\u06e7\u06e5\u06e1\u06e4\u06e5\u06df\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e4\u06e2";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The XOR operands combine into a single fixed value, so the switch key depends only
            // on s.hashCode(). Every character of each state literal therefore affects which label
            // it reaches.
            switch (s.hashCode() ^ 0x199 ^ 0x30 ^ 0x37 ^ 0x203 ^ 0x2b1 ^ 0x19b ^ 0x3be ^ 0x1c47f79a) {
                // This case and the one at 639135801 only assign the next state and continue.
                case -193374717:
                    s = "\u06e7\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8\u06e6\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06e2\u06d6\u06e2\u06e5\u06e5\u06eb\u06d8\u06da\u06d8\u06d7\u06e6\u06db\u06d8\u06d7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06dc\u06e5\u06e0\u06d9\u06db\u06e7\u06db\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06df\u06e8\u06e4\u06e0\u06d6\u06da";
                    continue;
                case 223159212:
                    // The clicked View is forwarded unchanged. If the constructor received null,
                    // this line throws NullPointerException.
                    this.f$0._lambda$allClickes$24$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06d9\u06d8\u06e7\u06e0\u06d6\u06e0\u06e1\u06e1\u06d7\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06e7\u06db\u06e7\u06e8\u06e1\u06db\u06d9\u06dc\u06e0\u06e0\u06e7\u06e6\u06ec\u06e0\u06e7\u06e4\u06e5\u06df\u06e4\u06d9\u06e8\u06d7\u06e0\u06eb\u06e8\u06d6\u06e7\u06d8";
                    continue;
                // Reaching this label is the only way out of the loop.
                case 609224045:
                    return;
                case 639135801:
                    s = "\u06d6\u06e8\u06e1\u06e8\u06eb\u06e6\u06e6\u06ec\u06df\u06ec\u06df\u06dc\u06dc\u06e1\u06d9\u06db\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06df\u06df\u06da\u06e4\u06e4\u06d7\u06d6\u06e8\u06e2\u06e4\u06ec\u06da\u06e5\u06e5\u06d8\u06d9\u06df\u06db\u06eb\u06e6\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06df\u06e8\u06eb\u06db\u06df\u06eb\u06e5\u06d8";
                    continue;
                // The default case keeps the current string and recomputes the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * The activity reference is stored without a null check.
     */
    public ImageEditorMainActivityClickListener2(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
