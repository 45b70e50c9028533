/*
 * Sends each click on a view to SettingActivity's clickall handler 4, handing over the clicked
 * view. onClick drives a loop whose switch selector is the hashCode of a state string XORed with
 * constants. Cases either move to a different state string, make the handler call, or return, and
 * any other value loops again. Only the final activity field carries data into the loop.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class ClickAllListener4 implements View.OnClickListener {

    /**
     * The activity to notify; it is supplied by the constructor and fixed for the listener's
     * lifetime.
     */
    public final SettingActivity activity;

    public ClickAllListener4(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06dc\u06e4\u06e4\u06e7\u06e5\u06db\u06d7\u06e6\u06e4\u06d9\u06e4\u06e2\u06da\u06e1\u06e2\u06e7\u06e6\u06e0\u06dc\u06e5\u06e6\u06dc\u06e0\u06d6\u06db\u06d6\u06e7\u06e0\u06e1\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e7\u06e4\u06e2\u06d7\u06e0";
        while (true) {
            // The selector is a pure function of the state string, so moving between cases happens
            // only through the state assignments below.
            switch (state.hashCode() ^ 869 ^ 785 ^ 844 ^ 135 ^ 518 ^ 822 ^ 73 ^ 0xecd32e5d) {
                case -1702648994:
                    return;
                case -1597616435:
                    state =
                            "\u06d7\u06eb\u06e1\u06d8\u06e6\u06e7\u06e5\u06e8\u06d8\u06d9\u06d8\u06db\u06e7\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06eb\u06d7\u06e7\u06e1\u06e2\u06e2\u06e5\u06d8\u06e0\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06e0\u06d6\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06eb\u06db\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5";
                    continue;
                case -321718979:
                    // Forwards the view that was clicked, unchanged, to the activity method.
                    activity._lambda$clickall$4$example_instapicaso_activitiy_SettingActivity(v);
                    state =
                            "\u06e0\u06e6\u06e1\u06d8\u06da\u06d7\u06db\u06d6\u06da\u06db\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06d8\u06eb\u06ec\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06dc\u06d9\u06e0\u06ec\u06d6\u06da\u06e8\u06e1\u06e6\u06e2\u06e8\u06e1\u06d7\u06d8\u06e0\u06e1\u06e8\u06e1\u06d7\u06e4";
                    continue;
                case 1253933472:
                    state =
                            "\u06e2\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06dc\u06e8\u06e8\u06e0\u06d8\u06df\u06e8\u06e0\u06e8\u06d6\u06e0\u06dc\u06ec\u06e2\u06e7\u06d8\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e4\u06e4\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8";
                    continue;
                // An unmatched selector keeps the current state, so the loop computes the same
                // value again on its next pass.
                default:
                    continue;
            }
        }
    }
}
