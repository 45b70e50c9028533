/*
 * Connects touch events on a view to EditingActivity's _lambda$setAllListener$5 handler. The
 * event's consumed-or-not answer comes entirely from that handler. The final activity reference
 * set at construction is the only field. onTouch cycles through a string state machine: three
 * cases swap the string for another, and one returns the handler's boolean. onTouch has no other
 * return statement, so it can only finish through that handler call.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.MotionEvent;
import android.view.View;

public final class EditingActivity$$ExternalSyntheticLambda4 implements View.OnTouchListener {
    /**
     * Fixed target for all touches routed by this listener; it cannot be reassigned after the
     * constructor runs.
     */
    public final EditingActivity f$0;

    public EditingActivity$$ExternalSyntheticLambda4(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting value of the state string; its hash, not its content, drives the first case
        // selection.
        String str = "\u06da\u06d7\u06e4\u06d7\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06db\u06e2\u06ec\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06ec\u06d8\u06e1\u06e2\u06e0\u06d6\u06dc\u06d8\u06e5\u06db\u06e0\u06e4\u06e4\u06e8\u06d8\u06e6\u06e2\u06e5\u06dc\u06e0\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8";
        while (true) {
            // Seven small hex constants and one large one, all XORed, act as one combined mask on
            // the string's hash.
            switch (str.hashCode() ^ 0x5f ^ 0x3d2 ^ 0x2a9 ^ 0x109 ^ 0x1a9 ^ 0x47 ^ 0xb9 ^ 0xf5350cdf) {
                case -1991985991:
                    str = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06d9\u06e8\u06dc\u06e1\u06d7\u06e1\u06d8\u06dc\u06e0\u06da\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e7\u06d6\u06e8\u06db\u06eb\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06df\u06d6\u06eb\u06e2\u06ec\u06e5\u06da\u06d6\u06e5\u06d6\u06dc\u06d6\u06eb\u06db\u06e2\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d6\u06e6";
                    break;
                case -625049799:
                    str = "\u06eb\u06e2\u06e6\u06da\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06d7\u06e0\u06e5\u06e4\u06e5\u06e2\u06ec\u06dc\u06eb\u06db\u06e0\u06ec\u06ec\u06d6\u06e7\u06d9\u06e0\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06db\u06db\u06dc\u06e8\u06d8\u06df\u06dc\u06e6\u06dc\u06e7\u06e8\u06da\u06d7\u06dc\u06d6\u06db\u06df\u06e4\u06e5\u06d8\u06e5\u06d7\u06eb\u06ec\u06da\u06eb\u06da\u06dc\u06db\u06ec\u06db\u06da\u06da\u06e5\u06e7\u06d8\u06e1\u06e2";
                    break;
                case 401036367:
                    str = "\u06e0\u06e7\u06e5\u06df\u06e5\u06e0\u06db\u06db\u06e8\u06e7\u06d7\u06db\u06e1\u06d9\u06d7\u06dc\u06e2\u06e1\u06d9\u06df\u06d6\u06d8\u06e0\u06dc\u06d9\u06e0\u06e7\u06e7\u06d9\u06e4\u06df\u06ec\u06ec\u06d7\u06d9\u06e0\u06e5\u06d9\u06d6\u06d9\u06dc\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e5\u06d8\u06ec\u06e7\u06da\u06d7\u06e0\u06e1\u06e4\u06e0\u06e4\u06e8\u06e6\u06e5\u06db\u06da\u06d9";
                    break;
                case 1054030089:
                    // Returns whatever the activity reports for this View and MotionEvent. A true
                    // result consumes the touch, while false lets Android continue dispatching it.
                    return this.f$0._lambda$setAllListener$5$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view, motionEvent);
                // No matching label: the string is not changed, so the same hash is switched on
                // again.
                default:
                    break;
            }
        }
    }
}
