/*
 * Forwards a click on a view to a HomeActivity handler, passing along the Dialog captured when the
 * listener was built, so the activity can act on that dialog. The constructor stores both
 * references once. onClick then runs a loop driven by a state string: on each pass it either
 * switches to another state string, calls the activity handler with the dialog and the clicked
 * view, or returns.
 */
package com.myapp.pictureframe.activity;

import android.app.Dialog;
import android.view.View;

public final class HomeDialogClickListener implements View.OnClickListener {
    /**
     * Handed unchanged to the activity on each click. Because the field is final, one listener
     * instance stays tied to the same dialog for its whole life.
     */
    public final Dialog dialog;
    public final HomeActivity activity;

    /**
     * Stores both references as given, with no null check, so a null activity would fail only when
     * the handler case runs.
     */
    public HomeDialogClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. Its hash, mixed with the constants on the switch line, decides which
        // case the first pass of the loop takes.
        String state = "\u06d9\u06d8\u06e7\u06df\u06d7\u06e8\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06d9\u06ec\u06d8\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e2\u06eb\u06e5\u06d6\u06e0\u06e7\u06d9\u06dc\u06dc\u06d7\u06da\u06e1\u06d9\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d9\u06e0\u06e5\u06e8\u06e5\u06d8\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06df\u06e2\u06e6\u06e6\u06da\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06e7\u06db\u06dc\u06df\u06d8\u06e6\u06e5";
        while (true) {
            // The key is recomputed from the current state on every pass. A case that assigns a
            // new string steers the next pass, and the returning case ends the click handling.
            switch (state.hashCode() ^ 0x221 ^ 0xbe ^ 0x3dd ^ 0x3db ^ 0x9d ^ 4 ^ 0x344 ^ 0xf8bc6182) {
                case 1490515011:
                    return;
                case -2027513031:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e7\u06e0\u06dc\u06eb\u06ec\u06d6\u06ec\u06d7\u06e6\u06e1\u06d7\u06e8\u06d8\u06e4\u06e1\u06eb\u06da\u06e0\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e4\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06dc\u06e7\u06da\u06d7\u06e5\u06e1\u06d8\u06eb\u06d9\u06e8\u06e1\u06da\u06e0\u06e8\u06eb\u06e1\u06e6\u06d7\u06dc\u06dc\u06d7\u06e5\u06d8";
                    break;
                case -497699608:
                    state = "\u06e4\u06da\u06d9\u06ec\u06eb\u06da\u06e8\u06df\u06e5\u06dc\u06e2\u06e5\u06e2\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06d8\u06d7\u06e8\u06d7\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06d6\u06e2\u06d6\u06d8\u06db\u06e4\u06e2\u06df\u06eb\u06dc\u06e7\u06da\u06e0\u06e7\u06db\u06e2\u06d6\u06da\u06e1\u06df\u06dc\u06eb\u06ec\u06d8\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8";
                    break;
                case -297989391:
                    // Passes the captured dialog first and the clicked view second. Afterwards the
                    // state is replaced so that a later pass picks another case.
                    activity._lambda$dialogBox$10$com_myapp_pictureframe_activity_HomeActivity(dialog, view);
                    state = "\u06d7\u06e6\u06d7\u06e0\u06e7\u06eb\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06db\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06d6\u06e6\u06e8\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06e4\u06da\u06e6\u06ec\u06d8\u06e8\u06e4\u06da\u06ec\u06e6\u06e8\u06e5\u06d9\u06d7\u06e5\u06e6\u06db\u06df\u06d8\u06e8\u06e5\u06e6\u06e4\u06db\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06db\u06db\u06e4\u06e1\u06db\u06ec\u06e0\u06e7\u06db\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06d9\u06e7";
                    break;
            }
        }
    }
}
