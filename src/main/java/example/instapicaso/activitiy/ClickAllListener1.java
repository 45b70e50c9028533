/*
 * Relays a view click to SettingActivity's clickall handler 1, passing along the clicked view. The
 * work happens inside a while loop that hashes a state string, XORs the hash with a chain of
 * constants, and switches on that value. A case may load a new state string, make the handler
 * call, or return, and unmatched values repeat the loop. No state outlives a single onClick call
 * except the final activity reference.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class ClickAllListener1 implements View.OnClickListener {

    /**
     * The activity whose handler is invoked; it is fixed at construction and shared by every click
     * this listener handles.
     */
    public final SettingActivity activity;

    public ClickAllListener1(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06e6\u06e2\u06df\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06d9\u06d8\u06e7\u06e7\u06db\u06eb\u06eb\u06e2\u06e0\u06dc\u06d8\u06db\u06e6\u06e0\u06e4\u06e4\u06d9\u06da\u06d7\u06df\u06da\u06d8\u06e0\u06e5\u06d9\u06da\u06db\u06d7\u06e1\u06e6\u06e8\u06e2\u06db\u06e1\u06e7\u06e5\u06d8\u06e2\u06eb\u06d6\u06e6\u06ec\u06da\u06e1\u06da\u06da";
        while (true) {
            // Because XOR with constants is deterministic, the same state string always selects
            // the same branch, and moving between cases happens only through reassigning state.
            switch (state.hashCode() ^ 955 ^ 237 ^ 422 ^ 210 ^ 858 ^ 922 ^ 966 ^ 0x4a67db8a) {
                case -1237571215:
                    state =
                            "\u06e1\u06ec\u06e4\u06e4\u06e6\u06e7\u06dc\u06eb\u06eb\u06da\u06db\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06d9\u06e7\u06e8\u06df\u06d6\u06d9\u06e0\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4\u06dc\u06eb\u06ec\u06e4\u06e5\u06d6\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 640094630:
                    return;
                case 1544067560:
                    state =
                            "\u06d6\u06da\u06d9\u06df\u06d7\u06dc\u06d9\u06e5\u06e1\u06e5\u06dc\u06dc\u06d9\u06e1\u06e1\u06ec\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d9\u06db\u06db\u06e7\u06d6\u06d8\u06e7\u06e1\u06d6\u06e2\u06dc\u06d9\u06db\u06d7\u06e6\u06e8\u06e2\u06ec\u06d7\u06e4\u06e1\u06ec\u06ec\u06d6\u06e4\u06e4\u06ec\u06e1\u06d9\u06e6\u06eb\u06dc\u06e1\u06e8\u06e6\u06e7\u06d9\u06e5\u06e5\u06eb\u06e7\u06d7";
                    continue;
                case -149143813:
                    // The handler receives exactly the view Android passed to onClick, so it can
                    // tell which widget was clicked.
                    activity._lambda$clickall$1$example_instapicaso_activitiy_SettingActivity(v);
                    state =
                            "\u06ec\u06eb\u06dc\u06d8\u06da\u06d6\u06e7\u06da\u06d6\u06dc\u06d8\u06db\u06db\u06d9\u06e7\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06e5\u06ec\u06e1\u06dc\u06d6\u06e8\u06e0\u06e2\u06e8\u06e1\u06d8\u06e8\u06d9\u06e2\u06e5\u06e0\u06eb\u06e7\u06d8\u06dc\u06e0\u06d6\u06e4\u06d9\u06d9\u06dc\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06db\u06db\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e0\u06e7\u06dc";
                    continue;
                // Leaving state unchanged here means the next pass hashes the same string again.
                default:
                    continue;
            }
        }
    }
}
