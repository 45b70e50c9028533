/*
 * Forwards a view click to a SettingActivity through a hash-keyed switch loop inside onClick. The
 * loop's cases either replace the state string, call the activity's
 * _lambda$clickall$7$example_instapicaso_activitiy_SettingActivity with the clicked view, or
 * return. Beyond the activity captured at construction, the listener keeps nothing between clicks.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final /* synthetic */ class SettingActivity$$ExternalSyntheticLambda9 implements View.OnClickListener {
    /**
     * Target of the forwarded click; final, so it is set once by the constructor.
     */
    public final /* synthetic */ SettingActivity f$0;

    /**
     * The activity is stored without checks; a null one fails only when the forwarding case calls
     * through it.
     */
    public /* synthetic */ SettingActivity$$ExternalSyntheticLambda9(SettingActivity activity) {
        this.f$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06d7\u06e1\u06e1\u06e5\u06d8\u06e4\u06e0\u06e4\u06e8\u06dc\u06e4\u06d9\u06e5\u06e4\u06e4\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06e6\u06e5\u06d9\u06eb\u06eb\u06ec\u06dc\u06e1\u06e7\u06e8\u06e0\u06d8\u06e5\u06e7\u06d8\u06dc\u06eb\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06d9\u06eb\u06ec\u06e5\u06e0\u06e0\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06e2\u06d6\u06d6";
        while (true) {
            // hashCode is XORed with fixed constants that fold into one mask; the masked value
            // selects the case, and distinct labels mean each key reaches at most one case.
            switch (state.hashCode() ^ 0x220 ^ 0xd3 ^ 0xe4 ^ 0x9f ^ 0xeb ^ 0x18 ^ 0x221 ^ 0xf35693b7) {
                case -1141766216:
                    // Only swaps the state string; no call happens here.
                    state = "\u06e7\u06db\u06d9\u06e4\u06e5\u06ec\u06df\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06d8\u06d8\u06db\u06e1\u06e5\u06d9\u06d8\u06dc\u06e0\u06db\u06ec\u06e8\u06eb\u06e8\u06d8\u06db\u06e0\u06e7\u06d8\u06d9\u06e6\u06d7\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06e8\u06e5\u06ec\u06e4\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e5\u06d9\u06d6\u06d6\u06e2\u06e6\u06d7\u06e2";
                    continue;
                case -804278227:
                    state = "\u06d6\u06e2\u06da\u06d9\u06d9\u06e5\u06d8\u06db\u06d7\u06e8\u06d9\u06e7\u06e5\u06e5\u06d7\u06ec\u06ec\u06d7\u06dc\u06e2\u06db\u06dc\u06d8\u06dc\u06eb\u06e0\u06e8\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06ec\u06e7\u06e8\u06db\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06e2\u06e8\u06df\u06e7\u06d6\u06e2\u06e8\u06df\u06da\u06e2\u06e4\u06d6\u06df\u06e6\u06db";
                    continue;
                case -106981958:
                    // Receives the same View that onClick got, then a new state string is set for
                    // the following pass.
                    this.f$0._lambda$clickall$7$example_instapicaso_activitiy_SettingActivity(view);
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e4\u06e1\u06d9\u06df\u06e6\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06e8\u06e5\u06ec\u06d8\u06d8\u06e2\u06db\u06e7\u06e5\u06e1\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06da\u06e8\u06db\u06e1\u06e0\u06e4\u06e6\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06ec";
                    continue;
                case 375904493:
                    // Ends onClick; no other case leaves the loop.
                    return;
                default:
                    // Unmatched keys keep the current state, so the same key is computed on the
                    // next iteration.
                    continue;
            }
        }
    }
}
