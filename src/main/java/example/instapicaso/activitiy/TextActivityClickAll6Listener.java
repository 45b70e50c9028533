/*
 * Handles a click by passing the clicked View to the TextActivity method
 * _lambda$clickAll$6$example_instapicaso_activitiy_TextActivity. A loop hashes a local state
 * string, mixes in fixed constants and switches on the result. Some cases only swap the string.
 * One case makes the activity call before swapping, and one returns to end the handler. No state
 * lives here apart from the final activity reference.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class TextActivityClickAll6Listener implements View.OnClickListener {
    /**
     * Activity that owns the click logic; final, so one listener always forwards to the same
     * activity.
     */
    public final TextActivity activity;

    public TextActivityClickAll6Listener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06dc\u06db\u06e0\u06d8\u06dc\u06d8\u06d7\u06dc\u06e2\u06e6\u06d7\u06e5\u06d8\u06da\u06da\u06e1\u06e8\u06d9\u06e8\u06e4\u06df\u06e5\u06d8\u06dc\u06ec\u06d7\u06e8\u06e7\u06d8\u06da\u06e2\u06df\u06e6\u06d6\u06dc\u06e6\u06eb\u06df\u06d9\u06df\u06e1\u06e6\u06e0\u06ec\u06e5\u06d9\u06e5\u06e0\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06df\u06da\u06d7\u06da\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8";
        // State machine driven by the hash of the state string.
        while (true) {
            // The key is the current string's hashCode XORed with constants, so the path through
            // the cases follows from the sequence of strings assigned to s.
            switch (s.hashCode() ^ 0x373 ^ 0x211 ^ 0x1f1 ^ 0x187 ^ 0x3b9 ^ 0x3ed ^ 0x368 ^ 0xbdf8f0c2) {
                case -1605659677:
                    // Only swaps the state string; no work for the click happens on this pass.
                    s = "\u06d9\u06e2\u06e4\u06da\u06ec\u06dc\u06db\u06d6\u06d6\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06d6\u06e2\u06e2\u06da\u06d7\u06e5\u06dc\u06e0\u06db\u06e1\u06e0\u06e6\u06e5\u06d9\u06e5\u06d6\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06e1\u06da\u06d9\u06d6\u06e1\u06e7\u06d6\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06d6\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06df\u06eb\u06df\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06e2\u06db\u06db\u06e5\u06d6\u06e2\u06df\u06e8\u06d6\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case -359892546:
                    // Forwards the clicked View unchanged, so the activity method acts on the view
                    // that raised the event.
                    activity._lambda$clickAll$6$example_instapicaso_activitiy_TextActivity(view);
                    // The new string assigned after the call decides which case the next pass
                    // takes.
                    s = "\u06e5\u06db\u06e5\u06d8\u06d9\u06d9\u06e8\u06e1\u06e7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06e5\u06d7\u06e2\u06d8\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06dc\u06df\u06df\u06ec\u06dc\u06e7\u06e6\u06e5\u06e5\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06ec\u06dc\u06dc\u06d7\u06d9\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06ec\u06dc\u06e4\u06e2\u06d9\u06df\u06e6\u06e8\u06da\u06e6\u06d8\u06e5\u06da\u06da\u06e0\u06e8\u06ec\u06e2\u06ec\u06d9\u06df\u06df\u06e6\u06e2\u06d8\u06e5\u06d9\u06ec\u06d9\u06e0\u06df\u06ec";
                    continue;
                case 262518734:
                    // The loop's one exit; once reached, the click handler returns.
                    return;
                case 1264238731:
                    // Another swap-only step that moves the loop to a new string without calling
                    // the activity.
                    s = "\u06ec\u06e2\u06df\u06da\u06d7\u06db\u06d6\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d6\u06e8\u06d8\u06e4\u06d6\u06d6\u06e4\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec\u06d8\u06e1\u06e7\u06d8\u06e0\u06e7\u06e2\u06eb\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06e4\u06e2\u06df\u06eb\u06db\u06dc\u06d9\u06e6\u06da\u06e0\u06e5\u06d8\u06ec\u06d9\u06db\u06eb\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
