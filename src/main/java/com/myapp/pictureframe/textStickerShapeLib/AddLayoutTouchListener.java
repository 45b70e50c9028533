/*
 * Forwards touch events to TextAutoFitRelView along with a LinearLayout and a FrameLayout bound
 * when the listener is built. onTouch runs a string-keyed state loop until it reaches the case
 * keyed 545825432. That case passes linearLayout, frameLayout, the touched view and the
 * MotionEvent to the owner's
 * _lambda$addLayout$5$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView method and
 * returns that method's boolean. The loop has no break, so onTouch ends only through that return
 * or an exception. The listener itself holds no per-gesture state between events.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AddLayoutTouchListener implements View.OnTouchListener {

    /**
     * The view whose method makes the touch decision; it must be non-null when the returning case
     * runs.
     */
    public final TextAutoFitRelView owner;
    /**
     * These layouts are captured once and sent unchanged with every event, in the order
     * linearLayout then frameLayout.
     */
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;

    public AddLayoutTouchListener(TextAutoFitRelView view, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = view;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Each state string's hash picks the next step of this flattened control flow.
        String state = "\u06e2\u06d6\u06e6\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06ec\u06da\u06e7\u06d9\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06d8\u06e7\u06db\u06e1\u06df\u06d8\u06d6\u06e8\u06e4\u06e8\u06e4\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06df\u06e4\u06e0\u06e8\u06d9\u06eb\u06dc\u06e1\u06e5\u06db\u06df\u06d8\u06e2\u06d8\u06eb\u06d9\u06e6\u06df\u06d6\u06dc\u06e2\u06e7\u06e0\u06e5\u06df\u06ec\u06df\u06e6\u06e6\u06d8\u06d7\u06ec\u06e2\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8";
        loop:
        while (true) {
            // The constant chain collapses to a single XOR mask, so only the state string's
            // hashCode() picks the case.
            switch (state.hashCode() ^ 0x160 ^ 0x201 ^ 0x15b ^ 0x243 ^ 0xcf ^ 0x373 ^ 0x384 ^ 0x30aa22b8) {
                case 545825432:
                    // The owner's boolean becomes the listener's answer to Android. True means the
                    // event was consumed and later events of the gesture are sent here. False lets
                    // the event reach the view's own handling.
                    return this.owner._lambda$addLayout$5$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(this.linearLayout, this.frameLayout, view, event);
                case 1088776662:
                    // This case, like those keyed 1140032658 and 1927639957, only replaces the
                    // state string and loops without touching the owner.
                    state = "\u06e5\u06d7\u06d8\u06df\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e0\u06e1\u06e0\u06e1\u06e5\u06e1\u06da\u06eb\u06e0\u06ec\u06df\u06d6\u06df\u06d9\u06e6\u06eb\u06eb\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case 1140032658:
                    state = "\u06df\u06d7\u06d7\u06e1\u06d6\u06d7\u06e5\u06e6\u06da\u06e0\u06e2\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06da\u06e1\u06e8\u06da\u06eb\u06dc\u06e7\u06d6\u06e8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e4\u06e7\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6\u06da\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e0\u06db";
                    continue;
                case 1927639957:
                    state = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06da\u06e6\u06e4\u06e6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e5\u06e1\u06e6\u06e5\u06da\u06e8\u06eb\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06df\u06dc\u06d6\u06e6\u06e0\u06d9\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d8\u06d8\u06d6\u06e0\u06da\u06e0\u06da\u06ec\u06e8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06e2\u06e7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
