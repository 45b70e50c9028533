/*
 * Adapts a touch listener to the owning StickerResizableView in the same way as its sibling, but
 * it targets the addLayout handler numbered 0. It also captures the layouts in the opposite order,
 * LinearLayout first and FrameLayout second. onTouch hands back the handler's boolean unchanged,
 * so whether the touch is consumed is decided in the owning view.
 */
package com.myapp.pictureframe.image_sticker_lib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/* compiled from: lambda */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda1 implements View.OnTouchListener {
    public final /* synthetic */ StickerResizableView f$0;
    /**
     * Passed first to the handler; swapping it with the FrameLayout field would mismatch the
     * handler's parameter types.
     */
    public final /* synthetic */ LinearLayout f$1;
    public final /* synthetic */ FrameLayout f$2;

    /**
     * Keeps the constructor's argument order (view, LinearLayout, FrameLayout), which matches the
     * order the handler expects.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda1(StickerResizableView stickerResizableView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.f$0 = stickerResizableView;
        this.f$1 = linearLayout;
        this.f$2 = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting key; the loop hashes it and XORs the result with the constants below to choose
        // a case.
        String str = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06d7\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06e0\u06e1\u06ec\u06df\u06ec\u06ec\u06e8\u06d8\u06df\u06eb\u06df\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06eb\u06eb\u06d7\u06e2\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06e4\u06e6\u06e2";
        while (true) {
            // A case either swaps in another key and repeats, or delegates and returns.
            switch (str.hashCode() ^ 0xa9 ^ 0x28f ^ 0x2af ^ 0x71 ^ 0x3a3 ^ 0x16b ^ 0x5e ^ 0x22f41bed) {
                case -1406394867:
                    str = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06e5\u06e6\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06eb\u06db\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06d8\u06e4\u06e1\u06e5\u06d6\u06e0\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06e0\u06db\u06e4\u06d6\u06dc\u06d6\u06e1\u06e4\u06df\u06e7\u06e2\u06e4\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06d7\u06e8\u06db\u06ec\u06d6\u06e4";
                    break;
                case -560750101:
                    str = "\u06e1\u06ec\u06df\u06e8\u06ec\u06d7\u06e1\u06d8\u06e2\u06ec\u06e4\u06e6\u06d8\u06ec\u06db\u06d9\u06dc\u06eb\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06e1\u06dc\u06eb\u06e0\u06da\u06e7\u06da\u06d7\u06e4\u06db\u06e4\u06db\u06d9\u06d7\u06d8\u06ec\u06db\u06d6\u06e1\u06d7\u06e6\u06d9\u06d9\u06ec\u06d9\u06dc\u06e2\u06ec\u06d9\u06e1\u06e2\u06e5\u06e6\u06e0\u06d7\u06e2\u06df\u06dc\u06d8";
                    break;
                case 237077:
                    // The only return in onTouch: the LinearLayout and FrameLayout go first, then
                    // the view and event, and the handler's boolean becomes this listener's
                    // answer.
                    return this.f$0._lambda$addLayout$0$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(this.f$1, this.f$2, view, motionEvent);
                case 283069106:
                    str = "\u06e0\u06e2\u06e7\u06e7\u06d8\u06e0\u06e4\u06d7\u06d8\u06e2\u06e4\u06d8\u06e7\u06d9\u06e6\u06d6\u06e0\u06e4\u06e7\u06d9\u06da\u06e5\u06df\u06e5\u06e0\u06e0\u06e5\u06e1\u06eb\u06d9\u06e4\u06e8\u06ec\u06e5\u06dc\u06da\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
