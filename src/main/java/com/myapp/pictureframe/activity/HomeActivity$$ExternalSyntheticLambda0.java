/*
 * Forwards a view click to the static HomeActivity._lambda$exitDialog$11, passing a bottom-sheet
 * dialog and an activity captured at construction along with the clicked view. The listener keeps
 * no state other than its two final fields. Its work runs inside a loop driven by a state string,
 * and the loop returns only from its return case.
 */
package com.myapp.pictureframe.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final /* synthetic */ class HomeActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Dialog passed as the first argument to the exitDialog handler; it is set once in the
     * constructor and never reassigned.
     */
    public final /* synthetic */ BottomSheetDialog f$0;
    public final /* synthetic */ Activity f$1;

    public /* synthetic */ HomeActivity$$ExternalSyntheticLambda0(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.f$0 = bottomSheetDialog;
        this.f$1 = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; its hash code, not its text, selects which branch runs first.
        String s = "\u06ec\u06e2\u06d7\u06d7\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06ec\u06e2\u06dc\u06e2\u06dc\u06d9\u06dc\u06e0\u06e7\u06df\u06d9\u06e6\u06e6\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06df\u06db\u06eb\u06dc\u06e7\u06d8\u06df\u06e2\u06da\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1";
        while (true) {
            // Selector: the string's hashCode XORed with a fixed chain of constants and compared
            // against each case label, so changing any string or constant changes which branches
            // can be reached.
            switch (s.hashCode() ^ 0x90 ^ 0x2d8 ^ 0x85 ^ 0xda ^ 0x2b5 ^ 0x366 ^ 0x242 ^ 0x4980c8ef) {
                case -915184615:
                    s = "\u06e6\u06e4\u06e5\u06e4\u06da\u06d9\u06db\u06e8\u06e0\u06df\u06e2\u06e1\u06e2\u06dc\u06e5\u06da\u06e7\u06e2\u06dc\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06d9\u06db\u06dc\u06d8\u06dc\u06e1\u06d7\u06e7\u06e6\u06e4\u06e8\u06d9\u06e5\u06d7\u06e0\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06e7\u06da\u06d7\u06e5\u06e5\u06d8\u06e7\u06e2\u06dc";
                    break;
                case -805765191:
                    s = "\u06eb\u06e1\u06da\u06d8\u06e6\u06d7\u06df\u06d7\u06e1\u06d8\u06e0\u06e1\u06e5\u06db\u06da\u06d6\u06e6\u06e6\u06da\u06e6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06da\u06e0\u06db\u06eb\u06db\u06df\u06da\u06d8\u06dc\u06e8\u06d7\u06d6\u06db\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8";
                    break;
                case -587829794:
                    // Passes the captured dialog, the captured activity and the clicked view, then
                    // moves the loop to a new state string.
                    HomeActivity._lambda$exitDialog$11(this.f$0, this.f$1, view);
                    s = "\u06e4\u06d6\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06ec\u06e6\u06db\u06e7\u06ec\u06e8\u06da\u06e0\u06eb\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06e4\u06da\u06e8\u06e0\u06e0\u06e1\u06df\u06db\u06db\u06dc\u06db\u06d8\u06e8\u06e6\u06d8\u06e8\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8\u06d6\u06dc\u06d9\u06e5\u06e8\u06dc\u06e8\u06ec\u06e1\u06e1\u06e2\u06e7\u06d7\u06d9\u06e8\u06df";
                    break;
                case 539586663:
                    return;
                // An unmatched selector leaves s unchanged and loops again on it.
                default:
                    break;
            }
        }
    }
}
