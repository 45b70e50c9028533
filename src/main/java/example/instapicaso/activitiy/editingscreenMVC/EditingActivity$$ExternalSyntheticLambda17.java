/*
 * Forwards each click on a view to the held EditingActivity's _lambda$setAllListener$6 handler and
 * passes the clicked View through unchanged. Its only state is the activity reference fixed at
 * construction. onClick runs a loop keyed on a local string. On each pass one switch case fires:
 * it either swaps in another string, forwards the click, or returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class EditingActivity$$ExternalSyntheticLambda17 implements View.OnClickListener {
    /**
     * Activity that receives the forwarded clicks; it is final, so the constructor's argument is
     * the only target this listener can ever call.
     */
    public final EditingActivity f$0;

    public EditingActivity$$ExternalSyntheticLambda17(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Initial loop state; only its hashCode matters, because every pass picks a case from that
        // hash mixed with fixed constants.
        String str = "\u06da\u06d9\u06e7\u06df\u06eb\u06df\u06d7\u06d9\u06e1\u06d8\u06e8\u06e6\u06e1\u06dc\u06e5\u06d9\u06da\u06ec\u06d9\u06d9\u06e1\u06db\u06e8\u06eb\u06df\u06dc\u06e5\u06e5\u06d9\u06e8\u06ec\u06dc\u06e8\u06eb\u06db\u06d6\u06d6\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e1\u06d9";
        while (true) {
            // The chained XORs collapse into one constant mask, so each string value selects
            // exactly one case label or none.
            switch (str.hashCode() ^ 0x347 ^ 0x15f ^ 0x1b7 ^ 0x2f0 ^ 0x13c ^ 0xac ^ 9 ^ 0x2a813fef) {
                case -827575771:
                    str = "\u06e4\u06e2\u06d8\u06e7\u06da\u06d7\u06e0\u06e1\u06eb\u06d6\u06e8\u06dc\u06e5\u06d9\u06dc\u06ec\u06e6\u06d8\u06eb\u06dc\u06dc\u06e7\u06d9\u06df\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06e4\u06e8\u06d8\u06d9\u06db\u06e5\u06ec\u06e1\u06e1\u06e0\u06e5\u06e4\u06e2\u06e5\u06e8\u06d8\u06e2\u06eb\u06da\u06d6\u06d9\u06e4\u06e6\u06da\u06e7\u06e7\u06e8\u06d6\u06d8\u06dc\u06e0\u06eb\u06e8\u06e1\u06d6";
                    break;
                case -13907985:
                    str = "\u06e6\u06e5\u06d7\u06dc\u06e5\u06e1\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06df\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06db\u06da\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06e8\u06e4\u06e1\u06e7\u06e5\u06d8\u06e0\u06e2\u06e6\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06ec\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06e2\u06d9\u06ec\u06eb\u06e8\u06e5\u06ec\u06e6\u06e5\u06e2\u06e6\u06d8";
                    break;
                case 674316338:
                    // The only way out of the loop; since onClick returns void, reaching this case
                    // ends the click handling.
                    return;
                case 1500474602:
                    // Same View object the framework passed in; str is replaced afterwards so the
                    // next pass switches on a different hash.
                    this.f$0._lambda$setAllListener$6$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    str = "\u06d7\u06e6\u06e2\u06e0\u06db\u06d9\u06d7\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06e7\u06dc\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06df\u06d7\u06dc\u06e4\u06da\u06e5\u06d8\u06d9\u06d6\u06e1\u06d7\u06e5\u06e6\u06d8\u06e4\u06d7\u06d9\u06e1\u06da\u06e0\u06eb\u06e5\u06d7\u06d6\u06db\u06d8\u06df\u06e4\u06eb\u06e4\u06d7\u06e5\u06d8\u06da\u06e4\u06dc";
                    break;
                // No label matched: str keeps its value and the next pass evaluates the same hash
                // again.
                default:
                    break;
            }
        }
    }
}
