/*
 * Handles a click by passing the clicked View to the TextActivity method
 * _lambda$clickAll$5$example_instapicaso_activitiy_TextActivity. The work happens inside a loop
 * that hashes a local state string to pick a switch case. Some cases only replace the string. One
 * case makes the activity call and then replaces the string, and one returns. The activity is the
 * only state shared with the rest of the program.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class TextActivityClickAll5Listener implements View.OnClickListener {
    /**
     * Target activity for the forwarded click; final and set only by the constructor.
     */
    public final TextActivity activity;

    public TextActivityClickAll5Listener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06dc\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06df\u06dc\u06eb\u06eb\u06e8\u06df\u06e1\u06e8\u06da\u06e1\u06e7\u06d9\u06e8\u06df\u06d9\u06e6\u06db\u06d9\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06d9\u06d7\u06e6\u06e7\u06e7\u06db\u06d6\u06eb\u06ec\u06e8\u06d9\u06df\u06eb\u06dc\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06d8\u06d7\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06e1\u06da\u06da\u06dc\u06d6\u06d9\u06e2\u06d7\u06e2\u06e4\u06e2\u06e0\u06d7\u06e4\u06db\u06d8\u06dc\u06d7\u06df\u06e7";
        // State machine driven by the hash of the state string.
        while (true) {
            // Derives the switch key by XORing s.hashCode() with a fixed series of constants; the
            // same string always yields the same key.
            switch (s.hashCode() ^ 0x1cb ^ 2 ^ 0xc1 ^ 0x68 ^ 0xa ^ 0x1ee ^ 0x28b ^ 0xade9cf15) {
                case -1546269838:
                    // The clicked View passes through unchanged to the activity, which does the
                    // actual click work.
                    activity._lambda$clickAll$5$example_instapicaso_activitiy_TextActivity(view);
                    // Replacing s right after the call changes the key for the next pass of the
                    // loop.
                    s = "\u06e1\u06df\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06e2\u06d9\u06e5\u06e4\u06d7\u06e1\u06eb\u06d8\u06d8\u06e0\u06e1\u06e0\u06e0\u06e1\u06db\u06e5\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06d9\u06e0\u06ec\u06da\u06e6\u06d8\u06d7\u06da\u06e7\u06e8\u06d8\u06e5\u06e0\u06e6\u06e5\u06e2\u06e4\u06e1\u06e6\u06e8\u06e1\u06ec\u06dc\u06d6\u06da\u06d8\u06d7\u06e6\u06d9\u06df\u06e1\u06d7\u06e5\u06d8\u06db\u06e6\u06da\u06e0\u06e0\u06e6\u06eb\u06d6\u06df";
                    continue;
                case -1464179482:
                    // A pure state change with no call; it only sets up the string hashed on the
                    // next pass.
                    s = "\u06e5\u06db\u06e6\u06d9\u06da\u06d6\u06d9\u06d9\u06d8\u06e1\u06da\u06da\u06e5\u06eb\u06e2\u06d7\u06d6\u06dc\u06df\u06dc\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06e6\u06db\u06d6\u06e5\u06d8\u06db\u06d8\u06e5\u06e6\u06dc\u06e1\u06d7\u06e0\u06e4\u06e6\u06d8\u06e6\u06d7\u06db\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e8\u06eb\u06d9\u06e4\u06e8";
                    continue;
                case 568683761:
                    // Another pure state change; like the case above, it runs no activity code.
                    s = "\u06d7\u06d6\u06e5\u06d8\u06ec\u06da\u06ec\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e4\u06da\u06db\u06e2\u06d8\u06e2\u06e8\u06d6\u06e1\u06d8\u06e5\u06da\u06d7\u06d7\u06dc\u06d8\u06d6\u06ec\u06e4\u06dc\u06db\u06e0\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06e6\u06d8\u06e5\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06ec\u06e8\u06df\u06e5";
                    continue;
                case 1818221803:
                    // The only way out of the loop; returning here ends onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
