/*
 * Routes clicks on a view to one ImageMaskController method, passing along the view that was
 * clicked, by implementing View.OnClickListener. It mirrors the other click listener for this
 * controller but forwards to a different handler method. onClick gets to that call through a loop
 * whose switch key is derived from the hash of a state string, where cases reassign the string,
 * invoke the handler, or return.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda6 implements View.OnClickListener {
    /**
     * Controller given to the constructor; final, so every click reaches the same instance.
     */
    public final /* synthetic */ ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda6(ImageMaskController imageMaskController) {
        this.f$0 = imageMaskController;
    }

    @Override
    public final void onClick(View view) {
        // State string; its hashCode feeds the switch key on each pass.
        String s = "\u06d8\u06e7\u06e1\u06e5\u06e1\u06d9\u06df\u06e6\u06e8\u06d8\u06dc\u06eb\u06d7\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06e7\u06da\u06e0\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06df\u06d7\u06ec\u06e0\u06ec\u06e8\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06d9\u06db\u06d7\u06e2\u06e0";
        while (true) {
            // s.hashCode() XORed with a fixed run of constants gives the key; cases that set s
            // loop again, and only the return case ends onClick.
            switch (s.hashCode() ^ 0x157 ^ 0x25a ^ 0xc ^ 0x2fe ^ 0x349 ^ 0x14b ^ 0x70 ^ 0x71d63f2) {
                case -1971804806:
                    return;
                case -40569351:
                    s = "\u06e6\u06db\u06e0\u06df\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06e5\u06e5\u06e8\u06e0\u06dc\u06e4\u06d6\u06ec\u06e5\u06df\u06e5\u06e5\u06e2\u06e6\u06e7\u06e1\u06e4\u06e7\u06d7\u06e5\u06e8\u06e7\u06da\u06e4\u06d7\u06d6\u06eb\u06eb\u06e0\u06eb\u06e8\u06dc\u06e4\u06e5\u06e4\u06da\u06d9\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06d9\u06d6\u06d8\u06ec\u06e1\u06e5\u06e6\u06ec\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 525952094:
                    // Passes the clicked view to the controller handler unchanged.
                    this.f$0._lambda$setOnCLick$10$com_myapp_pictureframe_activity_controller_ImageMaskController(view);
                    // Replaces s after the call so the loop keeps running rather than leaving at
                    // this point.
                    s = "\u06da\u06da\u06d6\u06e2\u06e8\u06e8\u06d8\u06ec\u06d9\u06d8\u06e5\u06da\u06db\u06eb\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06e4\u06e7\u06e1\u06db\u06e8\u06e6\u06d9\u06e1\u06ec\u06e2\u06eb\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e0\u06d6\u06e0\u06d7\u06da\u06d6\u06db\u06dc\u06d8\u06e5\u06e4\u06d6\u06dc\u06e4\u06eb\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 953892949:
                    s = "\u06eb\u06ec\u06e1\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06eb\u06df\u06db\u06e5\u06df\u06e1\u06d9\u06e0\u06e5\u06d7\u06d6\u06d8\u06ec\u06da\u06ec\u06d6\u06e0\u06e4\u06e0\u06db\u06e0\u06e0\u06e1\u06dc\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06eb\u06e7\u06e4\u06d6\u06df\u06e2\u06d9\u06db\u06eb\u06e4\u06da\u06e7\u06d6\u06e7\u06e0\u06ec\u06e5\u06eb\u06e1\u06da\u06db\u06d7\u06e2\u06d9\u06e8\u06df\u06e8\u06d9\u06e1\u06e6\u06e1\u06e4\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
