/*
 * Forwards touch events on a View to the activity's
 * _lambda$allClikes$1$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity handler. The
 * handler's boolean answer becomes onTouch's result, which tells Android whether the event was
 * consumed. The listener holds only the activity reference, and the view and MotionEvent are
 * passed as received. onTouch walks a hash-keyed switch in which one case calls the handler and
 * returns, while the other listed cases only replace the state string.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.MotionEvent;
import android.view.View;

public final class SkinSmoothningTouchListener implements View.OnTouchListener {
    /**
     * Final and assigned once, so every touch handled by this listener reaches the same activity.
     */
    public final SkinSmoothningActivity activity;

    public SkinSmoothningTouchListener(SkinSmoothningActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // State machine: the hash of the state string selects the next step until the return case is reached
        String s = "\u06ec\u06eb\u06e5\u06e1\u06e2\u06df\u06db\u06e0\u06d7\u06d6\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06e4\u06e5\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06d9\u06dc\u06d8\u06d7\u06eb\u06e7\u06d8\u06e4\u06d9\u06db\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06dc\u06dc";
        while (true) {
            // The XOR chain folds into one fixed mask on s.hashCode(). As XOR with a constant is
            // one-to-one, each label matches a single hash of s.
            switch (s.hashCode() ^ 0x32 ^ 0x2dc ^ 0xbd ^ 0x17e ^ 0x1c0 ^ 0x15f ^ 0x245 ^ 0x6dbe0cf9) {
                // These three cases only replace s and loop again. They neither read the event nor
                // decide whether it is consumed.
                case -1827250248:
                    s = "\u06df\u06e4\u06dc\u06df\u06d9\u06da\u06dc\u06ec\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06e0\u06d6\u06d9\u06e2\u06e5\u06e6\u06e1\u06d8\u06dc\u06ec\u06d7\u06d7\u06e1\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e5\u06e4\u06d6\u06e1\u06e7\u06e1\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06d6\u06da\u06eb\u06e8\u06e2\u06e2\u06dc\u06d6\u06e4\u06ec\u06eb\u06e6\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case -744782246:
                    s = "\u06df\u06eb\u06e5\u06d8\u06db\u06da\u06d9\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06dc\u06e4\u06e7\u06e4\u06da\u06ec\u06da\u06e6\u06d9\u06d7\u06d6\u06eb\u06df\u06dc\u06e1\u06e2\u06e5\u06da\u06df\u06d9\u06ec\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06d6\u06e5\u06e8\u06e5\u06e2\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06d9\u06eb\u06db\u06e2";
                    continue;
                case 1143059156:
                    s = "\u06db\u06e6\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e0\u06ec\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06df\u06e1\u06e2\u06e7\u06dc\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e0\u06d7\u06eb\u06e2\u06df\u06e4\u06e5\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e7\u06eb\u06db\u06e8\u06e6\u06e0\u06e2\u06e0\u06d8\u06e1\u06dc\u06d8\u06ec\u06e6\u06e1\u06d6\u06e1";
                    continue;
                // Returning the handler's value is the method's only exit. True stops Android from
                // passing the event on to the view's own touch handling, and false lets it
                // through.
                case 1163037168:
                    return activity._lambda$allClikes$1$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(view,
                            event);
                // An unmatched hash repeats the switch on the same string.
                default:
                    continue;
            }
        }
    }
}
