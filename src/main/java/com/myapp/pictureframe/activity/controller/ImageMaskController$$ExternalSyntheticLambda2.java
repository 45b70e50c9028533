/*
 * Binds an ImageMaskController and a Bitmap into a Runnable, so running it passes that bitmap to
 * one controller method. Both values are captured by the constructor and are final, so repeated
 * runs reuse the same pair. run reaches the call through a loop keyed on the hash of a state
 * string, where each matching case either changes the string, makes the call, or ends the method.
 */
package com.myapp.pictureframe.activity.controller;

import android.graphics.Bitmap;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Bitmap passed as is to the controller method; whatever the constructor received, including
     * null, is what the method gets.
     */
    public final /* synthetic */ Bitmap f$1;
    /**
     * Controller whose method receives the bitmap.
     */
    public final /* synthetic */ ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda2(ImageMaskController imageMaskController, Bitmap bitmap) {
        this.f$0 = imageMaskController;
        this.f$1 = bitmap;
    }

    @Override
    public final void run() {
        // State string; its hash, mixed with the constants below, selects the next case.
        String s = "\u06df\u06df\u06e8\u06d8\u06e4\u06ec\u06e0\u06e8\u06e7\u06dc\u06d9\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06d6\u06e0\u06da\u06d6\u06d8\u06d6\u06e1\u06e5\u06e5\u06d7\u06d6\u06d8\u06e6\u06e4\u06d7\u06dc\u06d8\u06e2\u06e5\u06e1\u06db\u06eb\u06e6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06df\u06da\u06e8\u06d7\u06da\u06e6\u06d6\u06d6\u06db\u06e2\u06e1\u06e6\u06d7\u06da\u06e2\u06e8\u06d9\u06df\u06d8\u06d8\u06e1\u06df\u06db\u06df\u06d7\u06d7\u06e5\u06db\u06db";
        while (true) {
            // Key is s.hashCode() XORed with a fixed list of constants; cases that set s loop
            // again, and only the return case leaves run.
            switch (s.hashCode() ^ 0x2a ^ 0x198 ^ 0x1d9 ^ 0x388 ^ 0xa1 ^ 0x264 ^ 0xe8 ^ 0x57f213ba) {
                case -314031793:
                    return;
                case 1399153567:
                    // Forwards the captured bitmap, then replaces s so the loop keeps going
                    // instead of exiting at this point.
                    this.f$0._lambda$setOnCLick$2$com_myapp_pictureframe_activity_controller_ImageMaskController(this.f$1);
                    s = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06e0\u06d9\u06e8\u06e5\u06d8\u06dc\u06e2\u06ec\u06d7\u06e6\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06e7\u06e1\u06e5\u06e5\u06e0\u06db\u06e8\u06d6\u06e2\u06e7\u06e0\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8\u06e8\u06df\u06e1\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06da\u06d9\u06e6\u06e1\u06d9\u06d9\u06e4\u06d6\u06dc\u06db\u06e5\u06dc\u06e6\u06e1\u06d8\u06df\u06df\u06e0\u06d7\u06d7\u06ec\u06db\u06e8\u06e8\u06db\u06e1\u06e8\u06d8";
                    continue;
                case 1950874215:
                    s = "\u06e5\u06dc\u06d8\u06df\u06dc\u06e5\u06d7\u06d9\u06e2\u06db\u06d6\u06d8\u06e7\u06e2\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06ec\u06df\u06ec\u06d9\u06da\u06e6\u06d8\u06ec\u06d8\u06e1\u06eb\u06e5\u06da\u06eb\u06db\u06dc\u06d9\u06dc\u06ec\u06e6\u06e7\u06dc\u06e0\u06e8\u06e1\u06e8\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06e4\u06e0\u06e6\u06df\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06eb\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
