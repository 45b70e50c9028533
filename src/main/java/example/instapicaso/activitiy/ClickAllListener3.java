/*
 * Passes a click on a view to SettingActivity's clickall handler 3, with the clicked view as its
 * argument. onClick loops over a state string: each pass turns the string's hashCode, XORed with
 * fixed constants, into a switch selector. The selected case may store another state string, call
 * the handler, or return. Selectors with no case loop again, so the literals alone decide the
 * route to the return.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class ClickAllListener3 implements View.OnClickListener {

    /**
     * The target activity, set once by the constructor; a null here would only surface when the
     * handler case runs.
     */
    public final SettingActivity activity;

    public ClickAllListener3(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06e2\u06e2\u06e8\u06d9\u06e5\u06e2\u06e1\u06d9\u06d7\u06e1\u06eb\u06e2\u06e0\u06db\u06dc\u06e1\u06da\u06e0\u06d6\u06db\u06e5\u06d7\u06db\u06e0\u06dc\u06e1\u06d9\u06df\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06eb\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06d6\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
        while (true) {
            // The constants are folded into the hash on every pass, so the selector for a given
            // state string never varies between runs.
            switch (state.hashCode() ^ 497 ^ 978 ^ 452 ^ 88 ^ 134 ^ 856 ^ 339 ^ 0xdc0603c8) {
                case -1376927486:
                    // This is the loop's only call into the activity; the view is handed over
                    // unchanged.
                    activity._lambda$clickall$3$example_instapicaso_activitiy_SettingActivity(v);
                    state =
                            "\u06db\u06e7\u06e4\u06e2\u06da\u06e6\u06d8\u06e2\u06d9\u06d6\u06e6\u06e1\u06e1\u06e0\u06e8\u06d9\u06db\u06d8\u06dc\u06d6\u06e2\u06e8\u06d8\u06d9\u06d8\u06db\u06da\u06e8\u06e4\u06dc\u06df\u06ec\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06e5\u06e5\u06db\u06ec\u06e1\u06df\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06da\u06e6\u06d6";
                    continue;
                case -1281937672:
                    return;
                case 1575001472:
                    state =
                            "\u06d7\u06e1\u06e6\u06d8\u06d7\u06dc\u06e4\u06d7\u06d6\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06dc\u06e5\u06d7\u06d8\u06df\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06db\u06e7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e1\u06ec\u06df\u06e0\u06e0\u06ec";
                    continue;
                case 1906917902:
                    state =
                            "\u06ec\u06e7\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06e4\u06e5\u06e4\u06e4\u06d7\u06eb\u06da\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06e6\u06e4\u06dc\u06e5\u06e2\u06d8\u06da\u06e2\u06d8\u06e1\u06da\u06d9\u06d6\u06e8\u06df\u06eb\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06e8\u06dc\u06db\u06d7\u06e6\u06e0\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06e1\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06e6\u06e8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06d7\u06e5";
                    continue;
                // The state string is not touched here, so control returns to the top of the loop
                // with the same selector.
                default:
                    continue;
            }
        }
    }
}
