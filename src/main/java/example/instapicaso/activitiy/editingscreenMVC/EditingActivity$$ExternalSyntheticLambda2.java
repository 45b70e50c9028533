/*
 * Sends clicks on a view to EditingActivity's _lambda$setAllListener$9 handler with the clicked
 * View as its argument. The activity reference, set once at construction, is the listener's only
 * field. onClick advances a local state string through a switch on its masked hash. Matched cases
 * move to a new string, invoke the handler, or leave the method. Apart from updating that string,
 * the handler call is the only action the method takes.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class EditingActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    /**
     * Final activity reference used by onClick; one listener instance always talks to the same
     * activity.
     */
    public final EditingActivity f$0;

    public EditingActivity$$ExternalSyntheticLambda2(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Loop state seed; it is read solely through hashCode in the switch.
        String str = "\u06e4\u06df\u06e7\u06d6\u06e1\u06d6\u06e7\u06dc\u06e0\u06e2\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06d7\u06df\u06e0\u06db\u06db\u06d6\u06e8\u06da\u06eb\u06db\u06e2\u06da\u06da\u06e5\u06d8\u06da\u06d8\u06d6\u06e2\u06e2\u06db\u06df\u06e4\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06d6\u06dc\u06d7\u06ec\u06e7\u06ec";
        while (true) {
            // One of the XOR terms is 0 and has no effect; the rest combine into a single constant
            // applied to the hash.
            switch (str.hashCode() ^ 0x348 ^ 0x108 ^ 0x2d3 ^ 0x1a3 ^ 0xa4 ^ 0x308 ^ 0 ^ 0x58d50aef) {
                case -2009194056:
                    // Exit case; onClick is void, so handling is complete once control gets here.
                    return;
                case -256472959:
                    str = "\u06dc\u06e4\u06e2\u06e2\u06e6\u06e4\u06d7\u06d6\u06ec\u06ec\u06df\u06e8\u06e8\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e7\u06e8\u06d7\u06eb\u06e2\u06e8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e1\u06dc\u06da\u06d9\u06df\u06e4\u06e4\u06df\u06ec\u06ec\u06ec\u06df\u06db\u06e2\u06e8\u06da\u06e6\u06d8\u06d9\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06e1\u06e5\u06ec\u06d6\u06db\u06d6";
                    break;
                case 1144615417:
                    str = "\u06e4\u06db\u06db\u06da\u06d7\u06e1\u06e2\u06eb\u06e8\u06e5\u06d6\u06e6\u06d8\u06e8\u06df\u06d9\u06ec\u06d9\u06d8\u06e8\u06e6\u06e7\u06d9\u06d8\u06e7\u06e8\u06d6\u06e5\u06d8\u06e8\u06e4\u06ec\u06eb\u06ec\u06ec\u06db\u06d8\u06d9\u06e4\u06da\u06ec\u06ec\u06ec\u06da\u06db\u06da\u06eb\u06dc\u06d9\u06e7\u06e8\u06e0\u06e2\u06da\u06e5\u06e4\u06e4\u06db\u06e4\u06d7\u06e7\u06db\u06db\u06dc\u06d8";
                    break;
                case 1374575821:
                    // Forwards the unmodified View; str changes right after, moving the loop to
                    // another state.
                    this.f$0._lambda$setAllListener$9$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    str = "\u06db\u06e5\u06da\u06d7\u06ec\u06e5\u06e0\u06e0\u06d6\u06d8\u06e8\u06d9\u06dc\u06d7\u06e0\u06ec\u06e5\u06eb\u06e6\u06e1\u06dc\u06d8\u06d9\u06e2\u06dc\u06da\u06eb\u06dc\u06d8\u06da\u06ec\u06e2\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06df\u06df\u06db\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5\u06eb\u06eb\u06db\u06e5\u06e2\u06d9\u06da\u06e8";
                    break;
                // When no label matches, str stays as it was and the same hash is tested again.
                default:
                    break;
            }
        }
    }
}
