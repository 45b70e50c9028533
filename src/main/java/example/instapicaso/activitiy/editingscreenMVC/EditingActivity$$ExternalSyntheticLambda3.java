/*
 * Adapts touch events to EditingActivity's _lambda$setAllListener$0 handler and returns that
 * handler's boolean to Android. Under the View.OnTouchListener contract, true marks the event as
 * consumed. The listener keeps only the activity passed to its constructor. onTouch loops over a
 * state string whose masked hash picks a case. Each case either replaces the string or returns the
 * handler's result.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.MotionEvent;
import android.view.View;

public final class EditingActivity$$ExternalSyntheticLambda3 implements View.OnTouchListener {
    /**
     * Activity whose handler decides every touch outcome; final and assigned once in the
     * constructor.
     */
    public final EditingActivity f$0;

    public EditingActivity$$ExternalSyntheticLambda3(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Initial state for the selector loop; only the value of its hashCode is ever used.
        String str = "\u06e2\u06d6\u06e2\u06db\u06d6\u06da\u06ec\u06d6\u06d7\u06e6\u06dc\u06d6\u06d8\u06e8\u06eb\u06e6\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06e6\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06dc\u06d8\u06dc\u06e6\u06df\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e0\u06d9\u06d7\u06e1\u06e4\u06e1\u06d9\u06e1\u06d8\u06df\u06d6\u06eb\u06e1\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06e5\u06d8\u06e8\u06e1\u06db\u06ec\u06d9\u06e1\u06eb\u06d6\u06dc\u06d8\u06d7\u06da\u06db";
        while (true) {
            // All XOR operands fold into one mask; each string therefore maps to one case value,
            // or to default when none matches.
            switch (str.hashCode() ^ 9 ^ 0x332 ^ 0x305 ^ 0x3f7 ^ 0xee ^ 0x2a0 ^ 0x341 ^ 0x13c83700) {
                case -1987765201:
                    str = "\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06e7\u06ec\u06e6\u06db\u06eb\u06ec\u06e4\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e5\u06d9\u06e1\u06d9\u06e1\u06d8\u06db\u06e4\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e8\u06db\u06dc\u06d6\u06dc\u06e1\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e1\u06e5\u06e7\u06e7\u06e2\u06da\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06d7\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                    break;
                case 245427325:
                    str = "\u06e1\u06e4\u06e2\u06e5\u06e7\u06ec\u06da\u06e2\u06d6\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06dc\u06e5\u06d7\u06d8\u06dc\u06da\u06e6\u06e6\u06d8\u06e4\u06e2\u06d9\u06e1\u06e1\u06e2\u06ec\u06d8\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06d6\u06d8\u06e6\u06d9\u06d9";
                    break;
                case 716466217:
                    // The method's only return: the handler receives the original View and
                    // MotionEvent, and its boolean goes back unchanged. If it is true, Android
                    // treats the touch as handled and skips the view's own onTouchEvent.
                    return this.f$0._lambda$setAllListener$0$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view, motionEvent);
                case 1961541722:
                    str = "\u06d8\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06dc\u06d7\u06e5\u06e7\u06e4\u06e6\u06e1\u06da\u06e8\u06e6\u06d7\u06d9\u06d7\u06d7\u06e6\u06dc\u06da\u06d6\u06d8\u06d7\u06e8\u06d7\u06e4\u06e7\u06dc\u06d8\u06e7\u06e2\u06e7\u06d9\u06e5\u06e0\u06d6\u06e2\u06e4\u06e1\u06d6\u06e1\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06db\u06e0\u06e1\u06eb\u06e7\u06e8\u06e7\u06d8\u06e8\u06dc\u06e2\u06e8\u06df\u06e7\u06e6\u06ec\u06e0";
                    break;
                // Unmatched hash leaves str as it is, so the loop repeats with the same selector.
                default:
                    break;
            }
        }
    }
}
