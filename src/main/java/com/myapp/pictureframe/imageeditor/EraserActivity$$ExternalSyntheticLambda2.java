/*
 * Routes touch events from a view to the EraserActivity in f$0 through its onCreate$0 handler,
 * passing both the view and the MotionEvent. onTouch loops on a local string whose hash, XORed
 * with fixed constants, selects each step. Every case except one replaces the string and breaks
 * back to the loop. The one remaining case returns the activity's boolean result, which under
 * View.OnTouchListener tells Android whether the touch was consumed.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.MotionEvent;
import android.view.View;

public final class EraserActivity$$ExternalSyntheticLambda2 implements View.OnTouchListener {
    /**
     * Activity that decides how each touch is handled; it is final and fixed at construction.
     */
    public final EraserActivity f$0;

    public EraserActivity$$ExternalSyntheticLambda2(EraserActivity eraserActivity) {
        this.f$0 = eraserActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Initial state of the loop; it never depends on the view or the event, so every touch
        // follows the same cases.
        String str = "\u06e6\u06e0\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06da\u06d7\u06dc\u06e1\u06da\u06e7\u06df\u06ec\u06ec\u06eb\u06e6\u06d8\u06e0\u06e5\u06e5\u06e1\u06d8\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d9\u06e4\u06dc\u06eb\u06e2\u06db\u06d9\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06da\u06e1\u06e2\u06df\u06e1\u06e6\u06d7\u06da\u06e0";
        while (true) {
            // The constant XOR chain folds into one value, so the switch result depends only on
            // the current string's hashCode.
            switch (str.hashCode() ^ 0x5c ^ 0x6a ^ 0xb9 ^ 0x74 ^ 0x186 ^ 0x2a ^ 0x195 ^ 0xb40d7705) {
                case -2112963653:
                    str = "\u06da\u06e6\u06e2\u06e8\u06e0\u06e0\u06e1\u06d6\u06df\u06eb\u06e1\u06d9\u06e8\u06e5\u06e4\u06e1\u06e0\u06e0\u06ec\u06d8\u06d6\u06e1\u06e7\u06d6\u06db\u06e0\u06eb\u06e6\u06ec\u06e1\u06e0\u06e7\u06ec\u06ec\u06df\u06db\u06e6\u06e4\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06db\u06e2\u06d6\u06ec\u06d9\u06da\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06e8\u06e4\u06e5\u06d9\u06e5\u06eb";
                    // Break ends only the switch; the while loop then re-dispatches using the
                    // replaced string.
                    break;
                case -1283271616:
                    // The method's only exit: the handler's return value becomes onTouch's result,
                    // and true marks the event as consumed.
                    return this.f$0._lambda$onCreate$0$com_myapp_pictureframe_imageeditor_EraserActivity(view, motionEvent);
                case -45259980:
                    str = "\u06e5\u06e5\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2\u06ec\u06dc\u06df\u06dc\u06e1\u06e0\u06ec\u06e2\u06da\u06e1\u06d7\u06ec\u06df\u06d7\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e5\u06d8\u06e2\u06ec\u06e2\u06db\u06dc\u06e7\u06e8\u06ec\u06e6\u06e0\u06e8\u06d8\u06d8";
                    break;
                case 1191794593:
                    str = "\u06e2\u06e5\u06e2\u06e2\u06e2\u06d9\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06e8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06da\u06eb\u06ec\u06da\u06df\u06da\u06da\u06d8\u06e6\u06e6\u06d6\u06ec\u06e1\u06dc\u06da\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06e0\u06d7\u06d7\u06e5\u06db\u06dc\u06d8\u06d6\u06d6\u06ec\u06eb\u06e0\u06df\u06df\u06db\u06d6\u06d8\u06e0\u06d9\u06e6\u06e1\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1";
                    break;
                default:
                    // If the value has no case, the string is left unchanged and the switch is
                    // evaluated again.
                    continue;
            }
        }
    }
}
