/*
 * Adapts a view click into a call on the ImageEditorMainActivity held in f$0. onClick passes the
 * clicked view to
 * _lambda$clicksForText$4$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity. The call
 * runs from a loop in which each pass hashes the current state string and either forwards,
 * replaces the state or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda9 implements View.OnClickListener {
    /**
     * Fixed at construction. Every click on a view carrying this listener reaches the same
     * activity instance.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda9(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State string drives the flattened control flow; its hash selects the next step.
        String str = "\u06da\u06df\u06eb\u06ec\u06dc\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06db\u06da\u06e6\u06e4\u06e4\u06d6\u06e8\u06dc\u06d8\u06e4\u06d7\u06e0\u06ec\u06eb\u06e8\u06e5\u06ec\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06dc\u06ec\u06eb\u06d6\u06d9\u06e5\u06e1\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06d6\u06ec\u06db\u06e1\u06e6\u06e5\u06df\u06ec\u06e0\u06e8\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06d9\u06e4\u06e7\u06e8\u06d9\u06e8\u06d8";
        while (true) {
            // The constants reduce to a single mask: 0x1ec ^ 0x3fb ^ 0xee ^ 0x282 ^ 8 ^ 0x1b0 ^
            // 0x26 gives 0x1e5, and XOR with 0xfef9992d gives 0xfef998c8. Since Java int XOR wraps
            // freely, the labels may be negative, as -1190668856 is.
            switch (str.hashCode() ^ 0x1ec ^ 0x3fb ^ 0xee ^ 0x282 ^ 8 ^ 0x1b0 ^ 0x26 ^ 0xfef9992d) {
                case -1190668856:
                    str = "\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e8\u06db\u06e7\u06e4\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06dc\u06da\u06eb\u06d6\u06db\u06ec\u06da\u06e4\u06e4\u06da\u06d9\u06eb\u06e5\u06ec\u06d9\u06e1\u06e7\u06e0\u06db\u06dc\u06d8\u06e6\u06df\u06e1\u06e1\u06df\u06e5\u06d8\u06e2\u06e4\u06e5\u06dc\u06d6\u06e7\u06d8\u06e2\u06e0\u06e2";
                    continue;
                case 785379969:
                    // The activity method receives the exact View that was clicked. After it
                    // returns, the state is overwritten so the following pass switches on another
                    // string's hash.
                    this.f$0._lambda$clicksForText$4$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e7\u06db\u06dc\u06d7\u06eb\u06dc\u06d8\u06eb\u06dc\u06db\u06d7\u06e0\u06dc\u06d8\u06ec\u06e1\u06da\u06e4\u06e1\u06e6\u06db\u06e1\u06d8\u06e4\u06db\u06eb\u06e6\u06e0\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06e1\u06e0\u06d8\u06e7\u06d7\u06e2\u06ec\u06e6\u06e0\u06da\u06dc\u06d8\u06db\u06eb\u06e8\u06d7\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7\u06df\u06eb\u06df\u06e5\u06eb\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06eb\u06e7\u06d9\u06d8\u06db\u06df\u06e5\u06e8\u06e6\u06d9\u06d7";
                    continue;
                case 1138848320:
                    str = "\u06e5\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06db\u06ec\u06eb\u06db\u06d8\u06e7\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06e8\u06eb\u06d7\u06d6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06e2\u06e0\u06eb\u06d9\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06e1\u06eb\u06e4\u06e1\u06e0\u06da\u06d6\u06ec\u06db\u06d7";
                    continue;
                case 1860505773:
                    // Leaving here ends onClick. No other statement in the loop exits it, apart
                    // from an exception thrown by the forwarded call.
                    return;
                // Unmatched hashes fall through to another pass with the state untouched.
                default:
                    continue;
            }
        }
    }
}
