/*
 * Forwards touch events from a view to TextAutoFitRelView, together with a LinearLayout and a
 * FrameLayout captured at construction. onTouch walks a string-keyed state loop. The case keyed
 * 19700000 passes the two layouts, the touched view and the MotionEvent to the owner's
 * _lambda$addLayout$6$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView method and
 * returns its result. Android uses that boolean to decide whether this listener consumed the
 * event. The loop has no break, so that return (or an exception) is the only way out of onTouch.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AddLayoutSecondTouchListener implements View.OnTouchListener {

    public final TextAutoFitRelView owner;
    /**
     * Both layouts are bound once per listener and passed with every event, linearLayout before
     * frameLayout.
     */
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;

    public AddLayoutSecondTouchListener(TextAutoFitRelView view, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = view;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Each state string's hash picks the next step of this flattened control flow.
        String state = "\u06e2\u06ec\u06d6\u06df\u06e1\u06eb\u06d7\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e1\u06da\u06d6\u06da\u06e6\u06d9\u06e0\u06e6\u06d7\u06dc\u06db\u06d8\u06dc\u06e4\u06d7\u06da\u06e5\u06db\u06ec\u06df\u06e8\u06e4\u06e1\u06d6\u06e0\u06dc\u06e2\u06da\u06dc\u06e6\u06e5\u06e7\u06eb\u06e6\u06e5\u06ec\u06e0\u06e8\u06da\u06e5\u06da";
        loop:
        while (true) {
            // The XOR chain reduces to one constant mask, so the next case is chosen purely by the
            // state string's hashCode().
            switch (state.hashCode() ^ 0x1e6 ^ 0x248 ^ 0x308 ^ 0x3be ^ 0x1b8 ^ 0xf4 ^ 0x1e6 ^ 0x5e41cc04) {
                case -1822233494:
                    // This case and the two below it only move the state string on; none of them
                    // touches the owner or the event.
                    state = "\u06e0\u06e4\u06d8\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06dc\u06db\u06db\u06e2\u06ec\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06e6\u06da\u06ec\u06e1\u06e8\u06d8\u06d7\u06e8\u06e4\u06e4\u06dc\u06d6\u06e5\u06e2\u06e0\u06d9\u06e7\u06e5\u06e1\u06e7\u06e4\u06eb\u06e6\u06e7\u06e8\u06db\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06e2\u06db\u06da\u06d8\u06df\u06ec\u06dc\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06d6\u06d6\u06e5\u06e5\u06e2\u06e0\u06e7\u06e6";
                    continue;
                case -1807028595:
                    state = "\u06e0\u06e2\u06e1\u06e8\u06da\u06d6\u06e7\u06d7\u06e6\u06dc\u06d9\u06e4\u06df\u06e8\u06d8\u06e4\u06df\u06d6\u06dc\u06e6\u06e8\u06d8\u06eb\u06e5\u06e1\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06df\u06e2\u06d9\u06d7\u06da\u06e7\u06e0\u06e1\u06d6\u06d9\u06e4\u06e4\u06df";
                    continue;
                case -1491345806:
                    state = "\u06e4\u06d7\u06df\u06e0\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06e6\u06e5\u06db\u06db\u06dc\u06da\u06da\u06e1\u06e1\u06db\u06e1\u06e8\u06df\u06dc\u06e4\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06e5\u06da\u06db\u06e0\u06e5\u06e8\u06e5\u06e2\u06db\u06e6\u06df\u06d8\u06e0\u06e0\u06e8\u06eb\u06e8\u06d8\u06e7\u06e2\u06db\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 19700000:
                    // The owner's boolean goes straight back to Android. True consumes the event,
                    // so the later events of the same gesture keep coming here. False lets the
                    // event go on to the view's own handling.
                    return this.owner._lambda$addLayout$6$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(this.linearLayout, this.frameLayout, view, event);
                default:
                    continue;
            }
        }
    }
}
