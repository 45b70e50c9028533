/*
 * Relays clicks to EditingActivity's _lambda$setAllListener$7 handler, handing over the View that
 * was clicked. The listener holds nothing but the final activity reference passed to its
 * constructor. Inside onClick, a string-driven state loop does the work. Each iteration hashes the
 * current string, XORs it with a fixed mask and switches on the result. A case then either
 * replaces the string, calls the activity or returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class EditingActivity$$ExternalSyntheticLambda18 implements View.OnClickListener {
    /**
     * Target of every relayed click; being final, it cannot be swapped for another activity after
     * construction.
     */
    public final EditingActivity f$0;

    public EditingActivity$$ExternalSyntheticLambda18(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override
    public final void onClick(View view) {
        // First state string; the switch below reads only its hashCode, never its characters.
        String str = "\u06e0\u06eb\u06ec\u06e1\u06e1\u06da\u06dc\u06ec\u06df\u06e8\u06d9\u06dc\u06d7\u06df\u06e4\u06e1\u06e7\u06e8\u06d9\u06e6\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e4\u06df\u06d8\u06d9\u06df\u06d7\u06db\u06d9\u06e1\u06e8\u06e2\u06e0\u06e5\u06d8\u06e7\u06dc\u06e4\u06df\u06da\u06eb\u06d6\u06e0\u06d8\u06ec\u06dc\u06e7\u06d7\u06ec\u06e7\u06e1\u06d8\u06e0\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06e0";
        while (true) {
            // XOR is associative, so the seven small literals and the large one amount to a single
            // fixed mask applied to the hash.
            switch (str.hashCode() ^ 0x2a5 ^ 0x30e ^ 0x75 ^ 0xde ^ 0x25f ^ 0x251 ^ 0x146 ^ 0xd37ae598) {
                case -544630460:
                    str = "\u06d7\u06d7\u06e6\u06e2\u06e5\u06df\u06df\u06e0\u06e4\u06e4\u06d9\u06e5\u06d8\u06d9\u06da\u06d9\u06df\u06d8\u06d9\u06e8\u06e6\u06d7\u06e0\u06d8\u06dc\u06d8\u06e0\u06e1\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06e5\u06da\u06df\u06ec\u06e5";
                    break;
                case -377722520:
                    // Sole return point of onClick; nothing after the loop exists, so control ends
                    // here.
                    return;
                case 292023285:
                    // Passes the clicked View straight through; afterwards str is reassigned, so
                    // the following pass selects on a new hash.
                    this.f$0._lambda$setAllListener$7$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view);
                    str = "\u06e1\u06e7\u06df\u06d9\u06e8\u06d8\u06e6\u06d7\u06ec\u06ec\u06ec\u06ec\u06e6\u06db\u06d6\u06d8\u06e1\u06e5\u06d6\u06e0\u06db\u06d7\u06e4\u06e0\u06e1\u06e8\u06d7\u06e5\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d9\u06db\u06da\u06e5\u06e2\u06eb\u06e6\u06e7\u06d8\u06df\u06df\u06dc\u06dc\u06e4\u06e1\u06e8\u06db\u06e1\u06d8";
                    break;
                case 955263542:
                    str = "\u06e4\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06dc\u06d9\u06df\u06e6\u06db\u06e8\u06e4\u06e6\u06e0\u06e4\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06eb\u06df\u06e5\u06ec\u06d9\u06da\u06e5\u06dc\u06df\u06e1\u06e4\u06e6\u06df\u06d7\u06e1\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06e2\u06da\u06ec\u06e1\u06e1\u06eb\u06e6\u06d9\u06e0\u06e5\u06df\u06d8\u06da\u06e8\u06e4\u06e4\u06ec\u06e5\u06e7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06ec\u06e8\u06e8\u06eb\u06d8";
                    break;
                // Unmatched hash: no assignment happens, so the loop retries with the current
                // string.
                default:
                    break;
            }
        }
    }
}
