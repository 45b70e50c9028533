/*
 * Forwards a click on a view to the ImageMaskController by handing that view to one of the
 * controller's handler methods, so the effect of a click lies in the controller. Control passes
 * through a loop that picks each step from the hash of a state string, and the call to the
 * controller sits in one of those steps. The controller is given once to the constructor and is
 * shared by every click. The listener keeps no other state between clicks.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

public final class ImageMaskOnClickListener7 implements View.OnClickListener {
    /**
     * This is the target of every forwarded click. It is final and set only in the constructor,
     * and it is never checked for null, so a null here throws NullPointerException when the call
     * step runs.
     */
    public final ImageMaskController controller;

    public ImageMaskOnClickListener7(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The starting state string. Its text matters only through its hashCode, which selects the
        // first case.
        String s = "\u06db\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06e1\u06df\u06e8\u06db\u06d8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e1\u06e8\u06e1\u06d8\u06d9\u06df\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06d9\u06e5\u06ec\u06e8\u06df\u06dc\u06d7\u06db\u06da\u06e6\u06dc\u06d8\u06ec";
        while (true) {
            // On each pass the current string's hash is XORed with the same fixed constants, so a
            // given string always maps to one value.
            switch (s.hashCode() ^ 0x351 ^ 0x108 ^ 0xfe ^ 0x366 ^ 0xfd ^ 0x19d ^ 0xb4 ^ 0x39e947c4) {
                case -1925664663:
                    // This step only swaps in a new state string, which decides the case taken on
                    // the next pass.
                    s = "\u06ec\u06df\u06d9\u06da\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06dc\u06e1\u06df\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06e5\u06e6\u06d8\u06ec\u06e1\u06e4\u06ec\u06e8\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06eb\u06db\u06e8\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06e0\u06eb\u06e0\u06eb\u06e6\u06eb\u06d8\u06e4\u06e8\u06d9\u06d7\u06df\u06d6\u06e6\u06e1\u06d7\u06e6\u06d8\u06db\u06e5\u06dc\u06eb\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06e7\u06e2";
                    break;
                case -1836787813:
                    // This is the only way out of the loop.
                    return;
                case -120879733:
                    s = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06db\u06e0\u06d9\u06d9\u06e8\u06e0\u06e6\u06e1\u06d8\u06df\u06e1\u06eb\u06e2\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06d6\u06dc\u06df\u06dc\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06d6\u06e6\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc\u06dc\u06e2\u06e0\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06d9\u06d7\u06e0\u06e6";
                    break;
                case 362313057:
                    // This is the one step with an effect: it passes the clicked view straight to
                    // the controller's handler.
                    this.controller._lambda$setOnCLick$4$com_myapp_pictureframe_activity_controller_ImageMaskController(view);
                    s = "\u06e6\u06e6\u06dc\u06e7\u06e0\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06e1\u06d6\u06d6\u06e1\u06da\u06d8\u06e5\u06e1\u06e1\u06e0\u06e6\u06d8\u06dc\u06e0\u06e1\u06d9\u06db\u06d9\u06ec\u06d8\u06e1\u06e6\u06e6\u06e6\u06d8\u06eb\u06e2\u06e6\u06e5\u06e8\u06e6\u06d8\u06e0\u06dc\u06eb\u06ec\u06e5\u06e4\u06eb\u06db\u06da\u06dc\u06e0\u06e0\u06d9\u06db\u06e6\u06e7\u06e5\u06df\u06e0\u06d8\u06da\u06d7\u06da\u06e0\u06d7\u06e2\u06d9\u06e4\u06e6\u06df\u06e7\u06d6\u06da\u06e4\u06df\u06e7\u06d8\u06d8\u06d8";
                    break;
                default:
                    // An unmatched value leaves s unchanged, so the next pass computes the same
                    // value again.
                    break;
            }
        }
    }
}
