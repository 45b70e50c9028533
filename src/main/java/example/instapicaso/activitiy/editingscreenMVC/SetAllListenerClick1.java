/*
 * Routes a view's click to an instance method on the EditingActivity it was built with, passing
 * the clicked view along. The activity is captured once in the constructor and never reassigned.
 * onClick runs a loop that switches on a hash of the local string s mixed with fixed constants;
 * one case calls the activity, others swap s for a new literal and loop again, and one returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class SetAllListenerClick1 implements View.OnClickListener {
    /**
     * While a view holds this listener, the activity stays reachable through this reference.
     */
    public final EditingActivity activity;

    /**
     * There is no null check, so a null activity only surfaces as a NullPointerException when the
     * forwarding case runs.
     */
    public SetAllListenerClick1(EditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06d6\u06e8\u06e4\u06ec\u06d7\u06d9\u06e4\u06d9\u06d9\u06d6\u06da\u06d9\u06db\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06d8\u06eb\u06d6\u06d6\u06e4\u06e2\u06eb\u06d9\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06db\u06df\u06e4\u06e7\u06d9\u06ec\u06e0\u06dc\u06e8\u06d8\u06e4\u06e2\u06dc\u06d7\u06e4\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e2\u06e8\u06d8";
        // Each state is picked by the hash of s; one state forwards the click to the activity.
        while (true) {
            // The case taken depends solely on the hash of s after this constant XOR chain.
            switch (s.hashCode() ^ 0xd0fafc26 ^ 0x296 ^ 0x35a ^ 0x265 ^ 0x206 ^ 0xa9 ^ 0x28a ^ 0x295) {
                case -898105858:
                    s = "\u06da\u06eb\u06e8\u06d9\u06dc\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06eb\u06e8\u06d9\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06e5\u06eb\u06e6\u06eb\u06e2\u06df\u06e2\u06eb\u06da\u06e5\u06df\u06e4\u06e1\u06e0\u06da\u06d9\u06d7\u06e8\u06e6\u06d6\u06e8\u06ec\u06ec\u06e1\u06d6\u06da\u06e5\u06df\u06e1\u06e6";
                    continue;
                case 378254799:
                    s = "\u06e7\u06df\u06d6\u06d7\u06d8\u06e5\u06e4\u06e8\u06d6\u06e2\u06dc\u06e5\u06e7\u06e8\u06e0\u06e2\u06e4\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06df\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06da\u06e1\u06e4\u06d6\u06e2\u06ec\u06df\u06dc\u06dc\u06d8";
                    continue;
                case 1511604973:
                    // The only exit from the loop; every other case continues.
                    return;
                case 1756962442:
                    // The clicked view is handed over as is; any response to the click lives in
                    // the activity method.
                    activity._lambda$setAllListener$1$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    s = "\u06e0\u06e5\u06dc\u06db\u06e2\u06d7\u06dc\u06e5\u06e2\u06d8\u06e7\u06d9\u06e5\u06eb\u06d8\u06d8\u06e2\u06dc\u06e4\u06e5\u06e8\u06da\u06d8\u06ec\u06e5\u06e0\u06db\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06db\u06e1\u06d8\u06e4\u06d9\u06e7\u06d6\u06e7\u06eb\u06da\u06e2\u06e0\u06e5\u06d8\u06d6\u06e4\u06d9\u06dc\u06e6\u06d8\u06e2\u06eb\u06d6\u06e7\u06da\u06d8\u06e6\u06e8\u06e6\u06d7\u06ec\u06e4\u06d7\u06da\u06d9\u06e1\u06e6\u06e6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
