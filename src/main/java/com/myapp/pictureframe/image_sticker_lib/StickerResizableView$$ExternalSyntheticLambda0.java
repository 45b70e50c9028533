/*
 * Adapts a touch listener to the owning StickerResizableView. It keeps the view plus a FrameLayout
 * and a LinearLayout captured when the listener is built. On every touch it hands those two
 * layouts, the touched view and the event to the view's addLayout touch handler numbered 1. The
 * boolean that onTouch returns is that handler's result, so StickerResizableView decides whether
 * the event counts as consumed.
 */
package com.myapp.pictureframe.image_sticker_lib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/* compiled from: lambda */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda0 implements View.OnTouchListener {
    /**
     * Owner that receives each forwarded touch; this final reference keeps the view reachable for
     * as long as the listener itself is held.
     */
    public final /* synthetic */ StickerResizableView f$0;
    /**
     * Handed to the handler as its first argument, ahead of the LinearLayout, so the two layouts
     * must stay in this order.
     */
    public final /* synthetic */ FrameLayout f$1;
    public final /* synthetic */ LinearLayout f$2;

    /**
     * Stores the three references exactly as given and checks none of them for null; a null owner
     * would only fail when the forwarding call runs.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda0(StickerResizableView stickerResizableView, FrameLayout frameLayout, LinearLayout linearLayout) {
        this.f$0 = stickerResizableView;
        this.f$1 = frameLayout;
        this.f$2 = linearLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting key for the dispatch loop below, which turns this string's hashCode, XORed with
        // fixed constants, into the int that selects a case.
        String str = "\u06e0\u06e5\u06d6\u06d9\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06d7\u06da\u06dc\u06dc\u06eb\u06e0\u06e5\u06dc\u06d9\u06db\u06ec\u06e5\u06d9\u06e6\u06dc\u06e6\u06d6\u06d8\u06d6\u06e4\u06d7\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06da\u06d7\u06e4\u06e1\u06d6\u06d8\u06e4\u06ec\u06e4\u06e8\u06d8\u06eb\u06e8\u06e1\u06dc\u06d8\u06d7\u06e0\u06e1\u06e7\u06e1\u06d7\u06db\u06ec\u06e5\u06e7\u06d9\u06d8\u06eb\u06d8\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06ec\u06e0\u06e8\u06da";
        while (true) {
            // Each matching case either puts another key string in str and goes round the loop
            // again, or forwards the touch and returns.
            switch (str.hashCode() ^ 0x34b ^ 0x3ec ^ 0x2c2 ^ 0x325 ^ 0xa5 ^ 0x2c1 ^ 0x291 ^ 0xdb997487) {
                case -1771218207:
                    // Passes the FrameLayout, then the LinearLayout, then the view and event; this
                    // is the only return in onTouch, so every result comes from here.
                    return this.f$0._lambda$addLayout$1$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(this.f$1, this.f$2, view, motionEvent);
                case -382291888:
                    str = "\u06d6\u06e0\u06d6\u06e8\u06e0\u06e1\u06e7\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06db\u06da\u06e2\u06d7\u06eb\u06d6\u06e8\u06e7\u06d8\u06d9\u06da\u06d7\u06df\u06e7\u06e0\u06e2\u06eb\u06eb\u06d6\u06d8\u06e5\u06e5\u06df\u06eb\u06eb\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e0\u06e4\u06e1\u06db\u06d9\u06e5\u06d8\u06da\u06e7\u06dc\u06df\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06db\u06e1\u06e5\u06df\u06d8\u06e4\u06e7\u06d8\u06d8";
                    break;
                case 1527250058:
                    str = "\u06d7\u06e7\u06dc\u06d8\u06ec\u06d7\u06da\u06db\u06d8\u06e8\u06e5\u06e6\u06e1\u06ec\u06ec\u06e5\u06db\u06e2\u06d9\u06d8\u06d6\u06eb\u06e2\u06d9\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06d9\u06e5\u06eb\u06e8\u06e8\u06e1\u06d6\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06e6\u06e5\u06d8\u06e5\u06eb\u06eb\u06e8\u06e2\u06dc\u06e0\u06d6\u06e7\u06d8\u06da\u06ec\u06ec\u06eb\u06e8\u06e4\u06e0\u06df\u06e4";
                    break;
                case 1569873210:
                    str = "\u06e2\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06d7\u06d8\u06d9\u06e0\u06d9\u06ec\u06e2\u06d9\u06e1\u06d9\u06d7\u06e4\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06d7\u06e7\u06e2\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06eb\u06da\u06ec\u06d9\u06d7\u06d7\u06ec\u06eb\u06e2\u06e5\u06db\u06da\u06d9\u06e5\u06d6\u06e7\u06e4\u06e5\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
