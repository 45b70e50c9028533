package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

/**
 * Sends each click to the activity's _lambda$setAllListener$2 handler. Its only state is the
 * activity reference.
 */
public final class SetAllListenerClick2 implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor. As long as a view holds this listener, the
     * activity stays reachable.
     */
    public final EditingActivity activity;

    /**
     * The argument is stored as given. A null activity shows up as NullPointerException only when
     * the forwarding state runs.
     */
    public SetAllListenerClick2(EditingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06eb\u06ec\u06d9\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e5\u06d6\u06e4\u06df\u06e4\u06e7\u06e7\u06e1\u06df\u06e2\u06e1\u06e4\u06da\u06d6\u06e1\u06eb\u06dc\u06d7\u06d6\u06e7\u06df\u06da\u06e4\u06d9\u06da\u06d8\u06e6\u06e1";
        // Each state is picked by the hash of s; one state forwards the click to the activity.
        while (true) {
            // Each case label is tied to the hash of one exact string. Editing a string, a
            // constant or a label alone breaks the path.
            switch (s.hashCode() ^ 0xafdd8980 ^ 0x261 ^ 0x23 ^ 0x2c1 ^ 0x2d8 ^ 0x17d ^ 0x3d1 ^ 0x2de) {
                case -1378091652:
                    // onClick leaves only through this case.
                    return;
                case -1064678580:
                    s = "\u06e4\u06d7\u06db\u06d7\u06e6\u06e6\u06e0\u06e2\u06d7\u06eb\u06eb\u06e1\u06ec\u06df\u06d9\u06d8\u06da\u06db\u06dc\u06e0\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06d6\u06db\u06db\u06e0\u06db\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06d7\u06e5\u06db\u06e1\u06dc\u06e8\u06e8\u06e2\u06e2\u06eb\u06db\u06d9\u06e2\u06e0\u06df\u06e2\u06d6\u06d6\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06da\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case -752826062:
                    activity._lambda$setAllListener$2$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    s = "\u06d6\u06d9\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06e6\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06e1\u06e5\u06df\u06db\u06db\u06e8\u06d7\u06df\u06ec\u06d8\u06e8\u06e1\u06ec\u06eb\u06e2\u06df\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06e7\u06e0\u06dc\u06e6\u06e0\u06df\u06d6\u06dc";
                    continue;
                case 147773308:
                    s = "\u06e1\u06dc\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06e5\u06d6\u06eb\u06dc\u06e1\u06db\u06ec\u06e6\u06d8\u06e1\u06e7\u06db\u06dc\u06e1\u06e0\u06dc\u06d7\u06e8\u06eb\u06e2\u06eb\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06e7\u06dc\u06ec\u06d8\u06e2\u06dc\u06db\u06e5\u06eb\u06e5\u06db\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
