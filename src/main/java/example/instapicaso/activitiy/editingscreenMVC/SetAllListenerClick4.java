/*
 * Connects a view's click to an instance method of the EditingActivity passed to its constructor,
 * forwarding the clicked view unchanged. All of onClick is one loop that switches on the hash of
 * the local string s combined with fixed constants. A matching case either rewrites s to choose
 * the next case, calls the activity, or returns, and a hash matching no label simply loops again
 * with s unchanged.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class SetAllListenerClick4 implements View.OnClickListener {
    /**
     * The only state the listener keeps; it is final, so it cannot be pointed at another activity
     * after construction.
     */
    public final EditingActivity activity;

    /**
     * Accepts the activity without validation, so a null argument shows up only as a
     * NullPointerException during a click.
     */
    public SetAllListenerClick4(EditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh local on every call, so each click walks the same sequence of cases from this
        // starting literal.
        String s = "\u06db\u06e6\u06d8\u06e5\u06db\u06eb\u06dc\u06e6\u06e5\u06e6\u06d6\u06e7\u06d7\u06e8\u06d7\u06db\u06da\u06d9\u06d9\u06e8\u06d6\u06e5\u06d9\u06e2\u06ec\u06e0\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06da\u06e2\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e7\u06e4\u06d8\u06ec\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e6\u06dc\u06e6\u06e5\u06e1\u06e1\u06e8\u06e2\u06ec\u06e0\u06ec\u06df\u06d8\u06e1\u06d8";
        // Each state is picked by the hash of s; one state forwards the click to the activity.
        while (true) {
            // Changing any constant in this chain, or any literal assigned to s, changes which
            // case a given string selects.
            switch (s.hashCode() ^ 0xd6792f6b ^ 0x257 ^ 0x3a3 ^ 0xb5 ^ 0x20f ^ 0x34f ^ 0x2c2 ^ 0x35c) {
                case -1380062310:
                    // The view goes to the activity exactly as received; the click's effect is
                    // defined by that activity method.
                    activity._lambda$setAllListener$4$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    s = "\u06d9\u06e8\u06d8\u06da\u06d7\u06da\u06d6\u06e5\u06da\u06da\u06d9\u06ec\u06eb\u06eb\u06e7\u06eb\u06e7\u06e1\u06d7\u06d9\u06eb\u06df\u06eb\u06e8\u06d8\u06e4\u06e6\u06da\u06d6\u06eb\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06d7\u06d6";
                    continue;
                case 52315816:
                    s = "\u06d9\u06d6\u06e1\u06d8\u06dc\u06df\u06e2\u06e8\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06ec\u06ec\u06eb\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06da\u06e5\u06df\u06e2\u06d7\u06da\u06dc\u06dc\u06d7\u06db\u06e6\u06da\u06d9\u06e1\u06e5\u06ec\u06db\u06d7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e5\u06d7\u06d8\u06e6\u06e2\u06e6\u06e7\u06d9\u06e7\u06e7\u06e6\u06e7\u06e0\u06e1\u06d7\u06e6\u06e8\u06df\u06e8\u06e7\u06dc\u06ec\u06e8\u06ec";
                    continue;
                case 1032308620:
                    s = "\u06d8\u06e2\u06d9\u06d6\u06db\u06db\u06dc\u06ec\u06db\u06db\u06eb\u06e6\u06dc\u06e0\u06d6\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e7\u06ec\u06d8\u06e4\u06e0\u06e2\u06df\u06ec\u06d8\u06e2\u06e7\u06da\u06e2\u06e5\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06d9\u06d6\u06d9\u06d6\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e2\u06e7\u06e2\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06eb\u06df\u06e0\u06df\u06ec\u06e2\u06e8\u06e8\u06db\u06db\u06e2";
                    continue;
                case 2042641865:
                    // The single exit from onClick; every other branch continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
