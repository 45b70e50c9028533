/*
 * Forwards each button press on a dialog to a static method on EditingActivity, passing the dialog
 * and the button index through unchanged. The listener keeps no per-instance state, so one object,
 * created in the static block and published through INSTANCE, can serve any dialog. Both the
 * static block and onClick run a loop that switches on the hash of a local string s mixed with
 * fixed constants. Each case either replaces s and loops again, performs the single real action,
 * or leaves the loop.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.content.DialogInterface;

public final class NoInternetAlertClick implements DialogInterface.OnClickListener {

    /**
     * Shared listener, assigned in the static block below; the constructor is private, so callers
     * reach the listener through this field rather than by constructing one.
     */
    public static NoInternetAlertClick INSTANCE;

    static {
        String s = "\u06e5\u06d8\u06e2\u06df\u06e7\u06e1\u06d8\u06d9\u06e4\u06db\u06d9\u06db\u06e8\u06d7\u06e6\u06d6\u06e1\u06ec\u06e7\u06e5\u06d6\u06d7\u06d8\u06e2\u06eb\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06dc\u06e5\u06d6\u06e2\u06e7\u06db\u06e7\u06df\u06e5\u06e7\u06d8\u06d7\u06e6\u06d7\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06da\u06e0\u06da\u06ec\u06dc\u06e7";
        // Each state is picked by the hash of s; the loop ends once INSTANCE is set.
        while (true) {
            // The XOR chain is fixed, so the chosen case depends only on the current contents of
            // s; editing any literal or constant here changes which case runs.
            switch (s.hashCode() ^ 0xbfec8ef6 ^ 0x243 ^ 20 ^ 63 ^ 437 ^ 772 ^ 552 ^ 669) {
                case -52937675:
                    // This break only exits the switch; the break that follows the switch is what
                    // ends the while loop and lets class initialization finish.
                    break;
                case 137217269:
                    INSTANCE = new NoInternetAlertClick();
                    // Giving s a new value selects a different case on the next pass, and continue
                    // skips the loop-ending break below the switch.
                    s = "\u06da\u06e6\u06d9\u06eb\u06db\u06d8\u06d8\u06d6\u06e6\u06d7\u06da\u06e1\u06e5\u06d8\u06d7\u06e4\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06d6\u06df\u06d6\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e6\u06e2\u06e5\u06d8\u06e7\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06e7\u06db\u06ec\u06d9\u06e8\u06e1\u06df\u06d7\u06ec\u06d8\u06d8\u06e2\u06e1\u06ec\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private NoInternetAlertClick() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // s is a local that is reset on every call, so each click starts the loop from the same
        // state no matter what earlier clicks did.
        String s = "\u06db\u06eb\u06dc\u06ec\u06e2\u06d8\u06e5\u06e1\u06e2\u06e2\u06e0\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06e6\u06e8\u06ec\u06e7\u06e7\u06d7\u06dc\u06e1\u06e4\u06e8\u06da\u06e1\u06d8\u06e2\u06da\u06d9\u06eb\u06e1\u06e2\u06db\u06db\u06dc\u06dc\u06dc\u06eb\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8";
        // Each state is picked by the hash of s; one state forwards the click to the activity.
        while (true) {
            switch (s.hashCode() ^ 0x90137771 ^ 0x1f3 ^ 0x26f ^ 0x2c8 ^ 0x38b ^ 0x2cf ^ 0x236 ^ 0x256) {
                case -1466281005:
                    // The arguments go through untouched; what a press does is decided by the
                    // static method on EditingActivity, not by this listener.
                    EditingActivity._lambda$noInternetAlertShowing$14(dialog, which);
                    s = "\u06eb\u06df\u06e6\u06d9\u06dc\u06da\u06d9\u06d6\u06d7\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06da\u06d6\u06dc\u06d9\u06e1\u06e7\u06db\u06d6\u06dc\u06e2\u06dc\u06e0\u06ec\u06dc\u06e7\u06db\u06eb\u06e8\u06eb\u06e8\u06e1\u06d6\u06e5\u06e1\u06e8\u06e4\u06eb\u06da\u06db\u06eb\u06e8\u06d8";
                    continue;
                case -1226097389:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e5\u06eb\u06da\u06dc\u06e4\u06ec\u06da\u06ec\u06d7\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06e7\u06e0\u06d8\u06e2\u06e7\u06d6\u06eb\u06e8\u06d8\u06e7\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e4\u06db\u06d6\u06e0\u06dc\u06d7\u06e1\u06d6\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06e2";
                    continue;
                case -1092338719:
                    s = "\u06e0\u06e1\u06e5\u06d7\u06e7\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06d8\u06eb\u06dc\u06df\u06e2\u06df\u06df\u06e7\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06e4\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06eb\u06eb\u06e4\u06da\u06d6\u06ec\u06df\u06e5\u06e4\u06eb\u06eb\u06e6\u06e4\u06e8\u06eb\u06da\u06e8\u06d6\u06e1\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d7\u06d9\u06e8\u06da\u06da\u06d6\u06e5\u06e7\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case -774843438:
                    // The only way out of onClick, since every other case, including the default,
                    // continues the loop.
                    return;
                case 1809978803:
                    s = "\u06d9\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06da\u06e2\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e1\u06d9\u06e4\u06eb\u06d7\u06e1\u06e7\u06d6\u06d6\u06ec\u06d8\u06e1\u06e5\u06e4\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06d9\u06df\u06e5\u06e7\u06db\u06dc\u06d9\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
