/*
 * Forwards a click on a view to the SettingActivity the listener was built with, by calling that
 * activity's clickall handler 0 with the clicked view. onClick keeps a state string, XORs its
 * hashCode with fixed constants, and switches on the result. Each case either replaces the state
 * string, makes the forwarding call, or returns. A value that matches no case sends control round
 * the loop again, so which cases run, and in what order, is fixed entirely by the string literals.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class ClickAllListener0 implements View.OnClickListener {

    /**
     * Receives every forwarded click; it is assigned once in the constructor and, being final,
     * never changes afterwards.
     */
    public final SettingActivity activity;

    public ClickAllListener0(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06df\u06e5\u06e6\u06da\u06d9\u06e6\u06d8\u06ec\u06e0\u06df\u06e4\u06da\u06ec\u06df\u06e1\u06d9\u06d8\u06db\u06e4\u06e7\u06d6\u06da\u06e6\u06ec\u06e8\u06d8\u06e4\u06d7\u06e5\u06e0\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06e8\u06e5\u06d8\u06da\u06e5\u06d7\u06d9\u06e1\u06d8\u06db\u06e8\u06ec\u06eb\u06e8\u06db\u06d9\u06d8\u06e0\u06e4\u06e4\u06d8\u06d8\u06d9\u06e8\u06da\u06d8\u06d8\u06eb\u06db\u06eb\u06da\u06e6\u06e4\u06e5\u06e2\u06e1\u06e7\u06e0\u06e8\u06d9";
        while (true) {
            // The selector is recomputed on each pass from the current state string alone, and
            // String.hashCode depends only on the characters, so a given literal always leads to
            // the same case.
            switch (state.hashCode() ^ 95 ^ 414 ^ 934 ^ 6 ^ 826 ^ 461 ^ 175 ^ 0xa6143351) {
                case 474672898:
                    state =
                            "\u06e6\u06e7\u06da\u06e5\u06da\u06e1\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06d7\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06d8\u06d9\u06eb\u06e5\u06e8\u06d9\u06e5\u06e7\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06e5\u06db\u06e7\u06e1\u06d8\u06da\u06db\u06e6\u06dc\u06e8\u06da\u06e2\u06eb\u06da\u06d6\u06e0\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06ec\u06e2\u06df\u06e0\u06dc\u06e8\u06e0\u06d8\u06e2";
                    continue;
                case 1946186526:
                    return;
                case 24854824:
                    // The clicked view is passed through unchanged; if this call throws, onClick
                    // exits with that exception instead of reaching the return case.
                    activity._lambda$clickall$0$example_instapicaso_activitiy_SettingActivity(v);
                    state =
                            "\u06d7\u06df\u06eb\u06da\u06e7\u06e7\u06dc\u06e7\u06db\u06e8\u06e0\u06e6\u06d8\u06d7\u06d8\u06e8\u06e5\u06ec\u06e8\u06da\u06e7\u06d9\u06e7\u06e8\u06eb\u06e7\u06eb\u06e8\u06e6\u06da\u06d6\u06e8\u06da\u06e5\u06eb\u06d7\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06db\u06ec\u06e1\u06dc\u06d8\u06dc\u06d6\u06e7\u06dc\u06dc\u06e6\u06e5\u06d9\u06e2\u06e8\u06e8\u06e7\u06da\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case 921197305:
                    state =
                            "\u06e8\u06d7\u06d7\u06df\u06ec\u06e1\u06d7\u06eb\u06dc\u06e2\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06e7\u06e0\u06e4\u06e7\u06ec\u06e8\u06eb\u06e4\u06d8\u06e6\u06e5\u06e5\u06dc\u06d7\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06da\u06ec\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06df\u06e8\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06d6\u06d6\u06d8\u06da\u06e2\u06ec\u06ec\u06e2\u06d6\u06d8";
                    continue;
                // The state is left as it was here, so the next pass computes the same selector
                // again; apart from an exception, the loop only ends at the case that returns.
                default:
                    continue;
            }
        }
    }
}
