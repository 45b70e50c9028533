/*
 * Relays a view click to the ImageMaskController by calling one of its handler methods with the
 * clicked view. A loop chooses each step by hashing a state string, and one step performs the
 * call. The controller is captured by the constructor and shared across all clicks, and no other
 * state is kept.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

public final class ImageMaskOnClickListener9 implements View.OnClickListener {
    /**
     * This is the controller that receives forwarded clicks. It is final and set once in the
     * constructor, and nothing guards against null.
     */
    public final ImageMaskController controller;

    public ImageMaskOnClickListener9(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // This value chooses the first case through its hashCode alone.
        String s = "\u06e7\u06db\u06eb\u06df\u06e7\u06e1\u06e7\u06e7\u06d9\u06e7\u06da\u06ec\u06d7\u06d6\u06e8\u06e0\u06df\u06e6\u06d8\u06d9\u06da\u06e5\u06db\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06df\u06d8\u06db\u06e7\u06db\u06e4\u06e0\u06d8\u06eb\u06df\u06e1";
        while (true) {
            // The fixed XOR constants make the mapping from string to case deterministic on every
            // pass.
            switch (s.hashCode() ^ 0xc1 ^ 0x65 ^ 0x33a ^ 0x3c2 ^ 0x3c5 ^ 0x3f8 ^ 0x21d ^ 0x629f7a8) {
                case -1746263536:
                    // Only this step acts: it hands the clicked view to the controller's handler.
                    this.controller._lambda$setOnCLick$9$com_myapp_pictureframe_activity_controller_ImageMaskController(view);
                    s = "\u06e6\u06d7\u06e0\u06e8\u06e0\u06d6\u06df\u06df\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06e7\u06db\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06db\u06d7\u06dc\u06d7\u06d8\u06ec\u06dc\u06df\u06d6\u06d7\u06da\u06e6\u06d8\u06e7\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06d7\u06e5\u06d6\u06e0\u06e6\u06e1\u06d8\u06e6\u06ec\u06d9\u06e6\u06e6\u06e2\u06e5\u06e8\u06d8\u06d7\u06e5\u06e0\u06e1\u06da\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06e5\u06db\u06db\u06e0\u06e2\u06e6\u06e0\u06db\u06e8";
                    break;
                case -336300032:
                    // This step advances the state string without doing any other work.
                    s = "\u06e4\u06ec\u06e8\u06da\u06e2\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06dc\u06ec\u06e8\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e6\u06e8\u06e1\u06e1\u06df\u06e2\u06e0\u06ec\u06e0\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06e0\u06e1\u06e2\u06da\u06e5\u06eb\u06e0\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06ec\u06e4";
                    break;
                case -158629067:
                    // The loop ends only here, with nothing returned.
                    return;
                case 1030867750:
                    s = "\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06d7\u06da\u06e8\u06e2\u06e6\u06dc\u06d7\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e8\u06d6\u06d9\u06e0\u06e1\u06e0\u06eb\u06dc\u06d8\u06d6\u06e7\u06e4\u06d8\u06db\u06d7\u06e6\u06df\u06dc\u06d8\u06e4\u06dc\u06d9";
                    break;
                default:
                    // An unmatched value keeps s as it is, so the same case value is computed
                    // again.
                    break;
            }
        }
    }
}
