/*
 * Hands clicks from a view to one EditingActivity instance method, using the activity reference
 * supplied at construction and passing the clicked view straight through. Inside onClick, a loop
 * repeatedly hashes the local string s, XORs it with fixed constants and switches on the result.
 * Some cases rewrite s to move on, one forwards the view to the activity, and one returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class SetAllListenerClick3 implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so every click handled by this object reaches the
     * same activity.
     */
    public final EditingActivity activity;

    /**
     * Stores the reference without checking it; a null value fails only once a click reaches the
     * forwarding case.
     */
    public SetAllListenerClick3(EditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared inside onClick, so each click begins from this same literal regardless of
        // earlier clicks.
        String s = "\u06db\u06e0\u06df\u06db\u06e6\u06d6\u06eb\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e6\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d9\u06d6\u06d6\u06d8\u06ec\u06e0\u06da\u06eb\u06e4\u06dc\u06d8\u06da\u06e5\u06e2\u06d9\u06da\u06e8\u06da\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06eb\u06e6\u06e7\u06ec\u06e6\u06db";
        // Each state is picked by the hash of s; one state forwards the click to the activity.
        while (true) {
            // Only the hash of s, after the fixed XOR chain, picks the case; the strings carry no
            // other meaning in this method.
            switch (s.hashCode() ^ 0xc8c364bb ^ 0x244 ^ 0x2d5 ^ 0x11c ^ 0x1cb ^ 0x377 ^ 0x377 ^ 0x2c2) {
                case -596332183:
                    s = "\u06d7\u06ec\u06e6\u06e2\u06df\u06dc\u06d8\u06ec\u06ec\u06e4\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06db\u06e1\u06e2\u06e6\u06d6\u06db\u06da\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06df\u06e2\u06da\u06e8\u06e0\u06e5\u06e5\u06e6\u06e5\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 861798947:
                    // Return is the sole exit; all other cases loop again.
                    return;
                case 1529858065:
                    // Passes the view straight through; the listener itself adds no click
                    // behaviour beyond this call.
                    activity._lambda$setAllListener$3$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    s = "\u06da\u06da\u06e4\u06ec\u06ec\u06e8\u06df\u06e2\u06ec\u06db\u06df\u06d9\u06db\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06e1\u06db\u06d6\u06db\u06ec\u06d7\u06e5\u06e1\u06e2\u06e6\u06e0\u06dc\u06e8\u06e5\u06d8\u06e5\u06d6\u06e6\u06e4\u06da\u06eb\u06ec\u06e6\u06e7\u06e4\u06e0\u06e6\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06e7\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06e4\u06dc\u06db\u06da\u06df\u06e7\u06da\u06e5\u06df\u06e7\u06e5\u06d8\u06e1\u06e8\u06df";
                    continue;
                case 1570322296:
                    s = "\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6\u06e6\u06ec\u06db\u06eb\u06eb\u06d8\u06d8\u06d7\u06d7\u06e2\u06da\u06db\u06ec\u06d7\u06da\u06e4\u06d7\u06d8\u06e5\u06d8\u06e1\u06da\u06da\u06dc\u06db\u06e8\u06d8\u06da\u06e2\u06e5\u06e2\u06d7\u06e7\u06da\u06e1\u06e5\u06d8\u06d7\u06d6\u06e8\u06d9\u06e2\u06db\u06e6\u06e2\u06d7\u06e7\u06d6\u06eb\u06da\u06e5\u06d9\u06ec\u06d6\u06dc\u06e5\u06eb\u06e7\u06d7\u06d6\u06e4\u06da\u06df\u06dc\u06e1\u06da\u06e0\u06e7\u06e0\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06d6\u06da\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
