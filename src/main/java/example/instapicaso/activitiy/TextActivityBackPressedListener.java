/*
 * Forwards a back-key event from an AutoFitEditText to the owning TextActivity's onBackPressed.
 * The listener interface reports that key before the input method handles it. The one method runs
 * a loop whose branch is chosen from the hash of a local string. One branch makes the forward call
 * and moves on to a new string, another replaces the string without a call, and one returns.
 */
package example.instapicaso.activitiy;

import example.instapicaso.textstickershapelib.AutoFitEditText;

public final class TextActivityBackPressedListener implements AutoFitEditText.OnKeyPreImeListener {
    /**
     * Activity that receives the forwarded back press; it is final, so it is fixed for the
     * listener's lifetime by the constructor.
     */
    public final TextActivity activity;

    public TextActivityBackPressedListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackPressed() {
        String s = "\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06dc\u06e4\u06dc\u06e4\u06e0\u06e0\u06e7\u06dc\u06e2\u06e1\u06d9\u06da\u06e0\u06e8\u06d8\u06e8\u06e4\u06e1\u06df\u06d6\u06d8\u06da\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e2\u06df\u06dc\u06df\u06eb\u06e7\u06e5\u06e4\u06e1\u06e1\u06db\u06d8\u06e2\u06dc\u06e8\u06dc";
        // State machine driven by the hash of the state string.
        while (true) {
            // The key is s.hashCode() XORed with a fixed chain of constants, so the case taken
            // depends only on the current contents of s.
            switch (s.hashCode() ^ 0x281 ^ 0x294 ^ 0x184 ^ 0x54 ^ 0x16b ^ 0x80 ^ 0x3a5 ^ 0x603b3fd5) {
                case -657579386:
                    // Hands the whole back-press handling to the activity, then replaces s so the
                    // next pass switches on the new string's hash.
                    activity.onBackPressed();
                    s = "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06e1\u06eb\u06e4\u06e2\u06e6\u06e6\u06d9\u06dc\u06dc\u06ec\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06db\u06e6\u06d6\u06e8\u06e8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06e2\u06d8\u06e6\u06e6\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e8\u06d6\u06e2\u06e5\u06da\u06d6\u06e7\u06e5\u06e2\u06e1";
                    continue;
                case -351702439:
                    // Advances the state without calling anything; the next pass works from this
                    // string instead.
                    s = "\u06e7\u06da\u06e8\u06e4\u06eb\u06e6\u06d8\u06db\u06db\u06e0\u06e2\u06d6\u06e2\u06e4\u06e5\u06e5\u06e4\u06e5\u06e6\u06d8\u06e1\u06d6\u06dc\u06d6\u06eb\u06d9\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06db\u06dc\u06e6\u06e5\u06da\u06e2\u06df\u06da\u06d8\u06e4\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06e4\u06d6\u06dc\u06df\u06d6\u06db\u06d8\u06e0\u06e6\u06df\u06eb\u06e6\u06db\u06e0\u06e7\u06d7\u06d6";
                    continue;
                case 1765977403:
                    // The loop's only exit; reaching it ends the back-key handling, and nothing is
                    // returned.
                    return;
                default:
                    continue;
            }
        }
    }
}
