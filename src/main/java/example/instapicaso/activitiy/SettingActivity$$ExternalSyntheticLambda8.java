/*
 * Turns a click into a call on a SettingActivity. The constructor stores the activity, and onClick
 * runs a switch loop keyed on a state string's hash. Each case either swaps in a new state string,
 * hands the clicked view to the activity's
 * _lambda$clickall$5$example_instapicaso_activitiy_SettingActivity method, or returns. The
 * listener holds no state besides the activity reference, so each click starts from the same
 * initial string.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final /* synthetic */ class SettingActivity$$ExternalSyntheticLambda8 implements View.OnClickListener {
    /**
     * The activity that receives forwarded clicks; being final, the reference cannot change after
     * construction.
     */
    public final /* synthetic */ SettingActivity f$0;

    /**
     * A null activity is stored as is and would only throw NullPointerException when the
     * forwarding case dereferences it.
     */
    public /* synthetic */ SettingActivity$$ExternalSyntheticLambda8(SettingActivity activity) {
        this.f$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06e7\u06e8\u06e1\u06e4\u06ec\u06e6\u06e7\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06d9\u06e0\u06e8\u06e2\u06e5\u06d8\u06da\u06d6\u06e4\u06db\u06eb\u06df\u06da\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06e6\u06e2\u06e6\u06e8\u06eb\u06eb\u06db\u06db\u06e2\u06e5\u06e7\u06df\u06eb\u06d9\u06eb\u06db\u06d9\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e1\u06e2\u06e1\u06d7\u06eb\u06d7\u06d6\u06e8\u06ec\u06e4\u06e7\u06e5\u06e2\u06d6\u06e6\u06e5\u06da\u06e5\u06d8";
        while (true) {
            // The key is hashCode XORed with a chain of constants; XOR is associative, so the
            // chain acts as a single mask, and the case labels are compared against the masked
            // value.
            switch (state.hashCode() ^ 0x41 ^ 0xf5 ^ 0x16e ^ 0x4b ^ 0xd2 ^ 0x270 ^ 0x2b4 ^ 0xe111bd85) {
                case -2017644032:
                    // Changes state with no side effect; the key is recomputed on the next pass.
                    state = "\u06dc\u06d6\u06d9\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06e4\u06ec\u06d9\u06e7\u06e2\u06dc\u06d6\u06e7\u06d8\u06e8\u06eb\u06e0\u06eb\u06e5\u06d7\u06e5\u06eb\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06e0\u06e1\u06e2\u06eb\u06d7\u06eb\u06e6\u06e5\u06da\u06e7\u06e0\u06d8\u06e8\u06e6\u06d8\u06d7\u06e0\u06e0\u06e7\u06e5\u06dc\u06d8\u06ec\u06d6\u06ec\u06d6\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d9\u06e4\u06e5\u06e6\u06d9\u06d6";
                    continue;
                case -833521215:
                    // The View handed to onClick is passed through unchanged, then the state
                    // string is replaced before the next pass.
                    this.f$0._lambda$clickall$5$example_instapicaso_activitiy_SettingActivity(view);
                    state = "\u06e5\u06ec\u06e2\u06e7\u06e0\u06e1\u06dc\u06e4\u06d7\u06e4\u06d9\u06e1\u06d8\u06db\u06e4\u06eb\u06e4\u06da\u06eb\u06e8\u06d6\u06e6\u06d7\u06db\u06eb\u06ec\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06e8\u06e6\u06d7\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06e4\u06d9";
                    continue;
                case -483984928:
                    // The only way out of the loop.
                    return;
                case -33324379:
                    state = "\u06db\u06eb\u06e6\u06eb\u06e2\u06e1\u06e0\u06ec\u06e1\u06dc\u06d8\u06df\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06ec\u06db\u06e6\u06e5\u06e8\u06da\u06dc\u06e6\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06e1\u06e5\u06e5\u06e2\u06dc\u06e2\u06d7\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e5";
                    continue;
                // A key matching no label leaves the state untouched, so the next pass computes
                // the same key again.
                default:
                    continue;
            }
        }
    }
}
