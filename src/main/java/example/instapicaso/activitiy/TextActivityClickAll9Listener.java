/*
 * Runs TextActivity's _lambda$clickAll$9$example_instapicaso_activitiy_TextActivity each time a
 * ViewTreeObserver reports a global layout pass. Nothing from the event is passed on. The method
 * runs a loop that picks a switch case from the hash of a local string. One case replaces the
 * string, one makes the call and replaces it, and one returns.
 */
package example.instapicaso.activitiy;

import android.view.ViewTreeObserver;

public final class TextActivityClickAll9Listener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Activity whose method is run on layout; final and bound once by the constructor.
     */
    public final TextActivity activity;

    public TextActivityClickAll9Listener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        String s = "\u06e4\u06db\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06d8\u06da\u06db\u06e1\u06d6\u06e1\u06dc\u06ec\u06dc\u06dc\u06da\u06d7\u06e4\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06da\u06ec\u06e7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06db\u06eb\u06e4\u06df\u06e7\u06e8\u06d6\u06ec\u06e5\u06e0\u06df\u06e2\u06d6\u06e5\u06e7\u06e4\u06db\u06df\u06eb\u06e6\u06d6\u06d9\u06e1";
        // State machine driven by the hash of the state string.
        while (true) {
            // Derives the switch key from s.hashCode() XORed with fixed constants, so the current
            // string alone decides the branch.
            switch (s.hashCode() ^ 0x3cf ^ 0x1a3 ^ 0x13d ^ 0x17e ^ 0x33f ^ 0x50 ^ 0x3c2 ^ 0x3e348911) {
                case -1428009987:
                    // The loop's only exit; returning here ends this layout callback.
                    return;
                case -1414553351:
                    // Changes state only, so the next pass hashes a different string and nothing
                    // runs on this one.
                    s = "\u06da\u06eb\u06d8\u06eb\u06e0\u06d7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e0\u06d9\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06eb\u06d7\u06ec\u06e1\u06e2\u06eb\u06d9\u06e4\u06e8\u06e6\u06d6\u06db\u06ec\u06eb\u06e8\u06e7\u06e2\u06e4\u06e5\u06eb\u06d9\u06d9\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06d6\u06e8\u06e1\u06e5\u06ec\u06dc\u06d8\u06eb\u06e0\u06ec\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06e6\u06e8";
                    continue;
                case -1079528164:
                    // Takes no arguments, unlike the click forwarders, because onGlobalLayout
                    // supplies no view or event.
                    activity._lambda$clickAll$9$example_instapicaso_activitiy_TextActivity();
                    // Swapping s after the call moves the loop on to the new string's hash for its
                    // next pass.
                    s = "\u06e1\u06e0\u06d7\u06e7\u06ec\u06d6\u06db\u06ec\u06e7\u06e8\u06dc\u06e6\u06e2\u06e1\u06e8\u06db\u06e6\u06d6\u06d6\u06e0\u06d8\u06d8\u06d6\u06d6\u06ec\u06eb\u06eb\u06e1\u06eb\u06e8\u06d6\u06d8\u06e1\u06d9\u06df\u06e1\u06d7\u06eb\u06e4\u06dc\u06d9\u06e8\u06e6\u06e1\u06dc\u06e4\u06e6\u06d8\u06da\u06d6\u06db\u06e0\u06e2\u06e5\u06d8\u06e0\u06e8\u06df\u06db\u06e4\u06e8\u06dc\u06df\u06dc\u06eb\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06e7\u06d6\u06d8\u06e0\u06e7\u06d8\u06ec\u06ec\u06ec\u06d6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
