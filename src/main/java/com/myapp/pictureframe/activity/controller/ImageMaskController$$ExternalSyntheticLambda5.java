/*
 * Adapts an ImageMaskController method to View.OnClickListener, so registering this object on a
 * view routes each click to that controller method together with the clicked view. The controller
 * is fixed at construction. onClick reaches the call through a loop that switches on a key
 * computed from a state string's hash, with cases that change the string, make the call, or
 * return.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda5 implements View.OnClickListener {
    /**
     * Controller that handles the click; final, so one listener always reports to the same
     * controller.
     */
    public final /* synthetic */ ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda5(ImageMaskController imageMaskController) {
        this.f$0 = imageMaskController;
    }

    @Override
    public final void onClick(View view) {
        // State string whose hash selects the next case on each pass.
        String s = "\u06ec\u06e5\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06d6\u06da\u06ec\u06df\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06dc\u06e4\u06e2\u06d8\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06e6\u06ec\u06dc\u06d8\u06d9\u06eb\u06e7\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06d6\u06e4\u06e4\u06d7\u06df\u06dc\u06d8\u06e1\u06e4\u06df\u06e1\u06e2\u06e0";
        while (true) {
            // Key is s.hashCode() XORed with fixed constants; only the return case leaves onClick,
            // the other matching cases replace s and loop.
            switch (s.hashCode() ^ 0x39c ^ 0x34 ^ 0x1dd ^ 0x11c ^ 0x1df ^ 0x3e7 ^ 0x19f ^ 0x1d23fbb5) {
                case 1166705600:
                    return;
                case -1849039444:
                    s = "\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06e4\u06e5\u06d8\u06db\u06e0\u06e5\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06dc\u06e4\u06e2\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06e6\u06e5\u06e6\u06d8\u06d7\u06d8\u06e6\u06eb\u06da\u06e2\u06dc\u06e6\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06e7\u06db\u06e2\u06da\u06dc\u06ec\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06e4\u06e5\u06e6\u06ec\u06e6";
                    continue;
                case 396363103:
                    s = "\u06d8\u06df\u06d9\u06e7\u06da\u06db\u06e6\u06e1\u06e6\u06d6\u06e6\u06e1\u06e0\u06df\u06e0\u06e4\u06db\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06e5\u06dc\u06d6\u06d7\u06e6\u06e5\u06e4\u06da\u06da\u06dc\u06e6\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06db\u06e4\u06eb";
                    continue;
                case 819140056:
                    // Hands the view that was clicked straight to the controller, so the handler
                    // can tell which view fired.
                    this.f$0._lambda$setOnCLick$1$com_myapp_pictureframe_activity_controller_ImageMaskController(view);
                    // New state string; the loop continues instead of returning after the call.
                    s = "\u06ec\u06df\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06d6\u06db\u06e2\u06e7\u06d9\u06e4\u06eb\u06d7\u06d7\u06e1\u06e1\u06e6\u06e6\u06db\u06e6\u06d8\u06d6\u06e5\u06d9\u06d6\u06e1\u06e6\u06db\u06e0\u06e7\u06d8\u06da\u06e1\u06d6\u06eb\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06e0\u06eb\u06df\u06d6\u06e2\u06dc\u06e2\u06e7\u06ec\u06da\u06dc\u06da\u06dc\u06e4\u06d9\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
