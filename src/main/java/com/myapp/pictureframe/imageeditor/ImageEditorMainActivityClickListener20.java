/*
 * Handles a click by invoking
 * _lambda$initAllForFilter$36$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity on the
 * activity kept in f$0, passing the clicked View. The constructor must run first to set f$0.
 * onClick then loops: it takes the hash of a state string, XORs it with fixed operands and picks a
 * case. Cases either set a new state, make the call and set a new state, or return.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener20 implements View.OnClickListener {
    /**
     * The only data shared between the constructor and onClick.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06d9\u06e0\u06e6\u06e2\u06df\u06e6\u06e1\u06d9\u06d6\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06e0\u06da\u06e1\u06e6\u06e7\u06d6\u06d6\u06e0\u06e0\u06e8\u06da\u06db\u06e0\u06e2\u06da\u06d7\u06e2\u06e5\u06dc\u06eb\u06e8\u06da\u06e2\u06ec\u06df\u06e1\u06d8\u06dc\u06e1\u06e0\u06da\u06dc\u06d7\u06e8\u06e8\u06ec\u06e0\u06df\u06d7\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06eb\u06ec\u06e7\u06db\u06df\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The operands, including the last 32-bit one, reduce to one constant. Distinct hashes
            // stay distinct after mixing, so each case label picks out exactly the state strings
            // whose hashCode equals that label XOR the constant.
            switch (s.hashCode() ^ 0x3ad ^ 0x27f ^ 0x128 ^ 0x20c ^ 0x84 ^ 0x31d ^ 0x226 ^ 0xea98a21c) {
                // This case and the case at 2023879527 only advance the state without any other
                // effect.
                case -1304740308:
                    s = "\u06ec\u06e2\u06df\u06e7\u06e8\u06ec\u06ec\u06db\u06ec\u06d6\u06da\u06e0\u06ec\u06e5\u06e7\u06d8\u06dc\u06df\u06da\u06df\u06db\u06da\u06e8\u06d8\u06d9\u06eb\u06e2\u06e4\u06e2\u06e6\u06e5\u06d8\u06e1\u06df\u06e1\u06db\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06ec\u06e0\u06e1\u06e1\u06e2\u06e6\u06d6\u06e0\u06e1\u06dc\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06db\u06e1\u06db\u06d6\u06d7\u06ec\u06e6\u06e4\u06e2\u06d8\u06eb\u06dc\u06e5\u06db\u06d7\u06db\u06e6\u06d8";
                    continue;
                // The loop ends here, and onClick returns nothing to the caller.
                case -806514213:
                    return;
                case -719785032:
                    // The View arrives from the framework and goes to the activity unchanged. A
                    // null f$0 would fail here with NullPointerException.
                    this.f$0._lambda$initAllForFilter$36$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e0\u06ec\u06e7\u06e5\u06eb\u06e6\u06d8\u06da\u06ec\u06da\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06e0\u06df\u06d9\u06d8\u06d8\u06e1\u06e6\u06db\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06ec\u06dc\u06d8\u06eb\u06e8\u06dc\u06e1\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06e7\u06e6";
                    continue;
                case 2023879527:
                    s = "\u06dc\u06df\u06e2\u06df\u06d9\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d8\u06da\u06d7\u06db\u06e0\u06d8\u06eb\u06d6\u06e7\u06e0\u06e5\u06dc\u06d7\u06eb\u06e8\u06da\u06e8\u06e6\u06ec\u06d9\u06d8\u06e8\u06e0\u06e1\u06d9\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06e6\u06d9\u06d7\u06e5\u06e0\u06e6\u06e2\u06df\u06d6\u06d6\u06e6\u06d7\u06e0\u06e6\u06db\u06db\u06e2\u06eb\u06df\u06e8\u06e2\u06e8\u06e0\u06d9\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06db\u06d6";
                    continue;
                // The default case leaves s as it was, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * The reference is kept as given, and all later clicks use it.
     */
    public ImageEditorMainActivityClickListener20(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
