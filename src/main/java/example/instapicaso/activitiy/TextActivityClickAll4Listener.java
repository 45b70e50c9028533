/*
 * Handles a click by passing the clicked View to the TextActivity method
 * _lambda$clickAll$4$example_instapicaso_activitiy_TextActivity. The method runs a loop over a
 * local state string, and the switch key comes from that string's hash. Two cases only swap in a
 * new string. One case makes the call and then swaps, and one returns to end the click handling.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class TextActivityClickAll4Listener implements View.OnClickListener {
    /**
     * Activity whose method receives the click; final, so the constructor binds it once per
     * listener instance.
     */
    public final TextActivity activity;

    public TextActivityClickAll4Listener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06e1\u06e8\u06d9\u06d7\u06df\u06e0\u06e4\u06d8\u06d8\u06d6\u06db\u06ec\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06dc\u06eb\u06eb\u06e1\u06e5\u06e6\u06eb\u06eb\u06d7\u06d9\u06d8\u06eb\u06eb\u06e7\u06e7\u06d9\u06e1\u06e1\u06d8\u06eb\u06d7\u06d7\u06d8\u06e6\u06d6\u06d8\u06d9\u06e8\u06ec";
        // State machine driven by the hash of the state string.
        while (true) {
            // The switch key is s.hashCode() XORed with fixed constants, so the branch taken
            // depends only on which string s currently holds.
            switch (s.hashCode() ^ 0x13b ^ 0x385 ^ 0x3db ^ 0x11 ^ 0x2e5 ^ 0x3af ^ 0x1b2 ^ 0xdc1c534d) {
                case -1758937165:
                    // A state-only step: s is replaced and no activity method runs on this pass.
                    s = "\u06d7\u06db\u06dc\u06ec\u06e6\u06e4\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06e2\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06e4\u06d8\u06e7\u06da\u06dc\u06e7\u06e6\u06dc\u06e4\u06d9\u06eb\u06d6\u06e6\u06e4\u06e1\u06e4\u06db\u06e4\u06da\u06d6\u06dc\u06eb\u06da\u06da\u06e7\u06d6\u06df\u06d9\u06e4\u06e1";
                    continue;
                case -1745416294:
                    // The loop's single exit; the click handling is finished once control reaches
                    // here.
                    return;
                case -639835477:
                    // The View given to onClick is passed through unchanged, so the activity
                    // method sees the exact view that was clicked.
                    activity._lambda$clickAll$4$example_instapicaso_activitiy_TextActivity(view);
                    // Replaces s after the call so the following pass switches on the new string's
                    // hash.
                    s = "\u06d7\u06d6\u06dc\u06e4\u06d6\u06e6\u06e7\u06e6\u06e1\u06e7\u06e1\u06e6\u06d8\u06df\u06db\u06d8\u06eb\u06db\u06e8\u06d7\u06e5\u06d9\u06e1\u06db\u06e8\u06d7\u06e2\u06d8\u06d7\u06dc\u06e6\u06e5\u06ec\u06e6\u06d8\u06d7\u06d7\u06dc\u06d9\u06e7\u06e1\u06d9\u06dc\u06ec\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e7\u06e8\u06df";
                    continue;
                case 1889544916:
                    // Another state-only step that only changes which string the next pass hashes.
                    s = "\u06d8\u06da\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e5\u06e4\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06d6\u06e4\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e4\u06e0\u06e7\u06e2\u06eb\u06d6\u06e1\u06d6\u06e8\u06e8\u06df\u06eb\u06db\u06da\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06eb\u06e6\u06d7\u06df\u06e5\u06e7\u06e8\u06d9\u06ec\u06db\u06da\u06d6\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
