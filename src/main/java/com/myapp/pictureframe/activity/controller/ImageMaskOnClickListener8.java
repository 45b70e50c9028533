/*
 * Turns a click on a view into a call on the ImageMaskController, passing the clicked view to one
 * of its handler methods. Steps are chosen in a loop from the hash of a state string, and one step
 * makes the call. The controller reference is set at construction and reused for every click.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

public final class ImageMaskOnClickListener8 implements View.OnClickListener {
    /**
     * This is the controller that receives each click. It is final, it is assigned only by the
     * constructor, and it is not null-checked.
     */
    public final ImageMaskController controller;

    public ImageMaskOnClickListener8(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The initial state. Only its hashCode matters, because that value chooses the case on the
        // first pass.
        String s = "\u06d9\u06da\u06d9\u06d8\u06e4\u06da\u06ec\u06df\u06eb\u06e5\u06dc\u06df\u06e6\u06e6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e1\u06dc\u06d7\u06e6\u06df\u06db\u06e1\u06e0\u06e8\u06d8\u06e4\u06e5\u06d9\u06d6\u06e1\u06e7\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06d9\u06da\u06e5\u06e6\u06e2\u06eb\u06e1\u06d8";
        while (true) {
            // The hash is XORed with fixed constants. The same string therefore always lands on
            // the same case label.
            switch (s.hashCode() ^ 0x3bc ^ 0x7a ^ 0x39c ^ 0x33f ^ 0x2da ^ 0xf9 ^ 0x349 ^ 0x628406a5) {
                case -1262900680:
                    // This is where the click takes effect: the view goes unchanged to the
                    // controller's handler.
                    this.controller._lambda$setOnCLick$7$com_myapp_pictureframe_activity_controller_ImageMaskController(view);
                    // After the call, a new state string steers the loop onward instead of
                    // returning here.
                    s = "\u06ec\u06ec\u06d8\u06e1\u06ec\u06eb\u06e6\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06da\u06e8\u06eb\u06df\u06e8\u06dc\u06d8\u06eb\u06db\u06df\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06d8\u06dc\u06e1\u06d8\u06ec\u06d8\u06e1\u06e4\u06df\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06da\u06dc\u06ec\u06d8\u06e1\u06d7\u06e2\u06d6\u06e6\u06ec\u06e8\u06e7";
                    break;
                case -474066440:
                    // This step only changes state and has no other side effect.
                    s = "\u06d9\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06e7\u06d9\u06e2\u06e0\u06e1\u06ec\u06d9\u06d8\u06e0\u06d6\u06e2\u06d7\u06d6\u06da\u06d9\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e8\u06ec\u06e2\u06e1\u06e2\u06da\u06e0\u06ec\u06e6\u06d7\u06da\u06d8\u06e4\u06e5\u06e6\u06e5\u06e7\u06ec\u06e0\u06df\u06d9\u06e6\u06e8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06e4\u06e7\u06dc\u06e7\u06e5\u06e7\u06df\u06df\u06d9\u06dc\u06e0\u06dc\u06d6\u06e0\u06e5\u06da\u06d9";
                    break;
                case 439386834:
                    // Returning from here is the sole exit of the loop.
                    return;
                case 1197313745:
                    s = "\u06e0\u06d9\u06ec\u06e7\u06dc\u06d7\u06ec\u06e4\u06da\u06e0\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06eb\u06d9\u06d9\u06d6\u06d7\u06ec\u06d7\u06e1\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06da\u06df\u06dc\u06d7\u06dc\u06d8\u06dc\u06e5\u06d6\u06d6\u06e2\u06e5\u06e1\u06da\u06e2";
                    break;
                default:
                    // With no matching label the string stays the same, so the same value recurs
                    // on the next pass.
                    break;
            }
        }
    }
}
