/*
 * Relays a click to a HomeActivity handler together with an int array, a TextView and a Dialog
 * captured at construction, so the activity can read or change them when the view is tapped.
 * onClick uses a loop driven by a state string, and each pass does one of three things: it moves
 * to another string, it calls the handler with those three values and the clicked view, or it
 * returns.
 */
package com.myapp.pictureframe.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class HomeDialogConfirmListener implements View.OnClickListener {
    /**
     * Only the array reference is held, so the handler and whoever created this listener share the
     * same elements, and writes by either are seen by both.
     */
    public final int[] ints;
    public final TextView textView;
    public final Dialog dialog;
    public final HomeActivity activity;

    /**
     * Keeps the caller's objects as they are. Nothing is copied or checked for null here.
     */
    public HomeDialogConfirmListener(HomeActivity activity, int[] ints, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ints = ints;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06d8\u06da\u06d7\u06e0\u06da\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06db\u06df\u06eb\u06d8\u06d7\u06d8\u06d9\u06e8\u06d9\u06e5\u06d8\u06e7\u06e5\u06e0\u06ec\u06db\u06ec\u06e4\u06e2\u06da\u06d6\u06db\u06df\u06d8\u06d6\u06e1\u06df\u06d6\u06d9\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06d8\u06dc\u06e4\u06d8\u06da\u06e7";
        while (true) {
            // The switch key is the state's hashCode XORed with a fixed chain of constants,
            // recomputed on every pass, so each reassignment of state picks the next case.
            switch (state.hashCode() ^ 0x296 ^ 0x2be ^ 0x297 ^ 0x3b4 ^ 0x1dc ^ 0x13a ^ 0x13f ^ 0x71cfa505) {
                case 771490014:
                    return;
                case -432695974:
                    state = "\u06e7\u06e4\u06e2\u06d8\u06e6\u06e7\u06eb\u06d8\u06d8\u06df\u06dc\u06e4\u06e1\u06e7\u06e5\u06d8\u06dc\u06da\u06d7\u06d8\u06e1\u06e8\u06df\u06da\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e6\u06e0\u06eb\u06eb\u06d6\u06e5\u06da\u06eb\u06e1\u06e5\u06e5\u06d6\u06e0\u06e6\u06d6\u06e0\u06e1\u06e7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d9";
                    break;
                case 40462272:
                    state = "\u06eb\u06d9\u06e0\u06e8\u06e4\u06ec\u06e6\u06e1\u06d9\u06e8\u06e4\u06dc\u06e1\u06d9\u06e4\u06e7\u06e2\u06e1\u06e1\u06d8\u06dc\u06d7\u06e4\u06eb\u06ec\u06d6\u06d8\u06d6\u06e5\u06db\u06d9\u06d7\u06da\u06e6\u06e2\u06d6\u06d9\u06e8\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06df\u06e0\u06e4\u06e2\u06e5\u06e6\u06e5\u06e4\u06d6\u06eb\u06e0\u06e8\u06db\u06eb\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06e6\u06db\u06e1";
                    break;
                case 102891326:
                    // Argument order is ints, textView, dialog, then the clicked view. After the
                    // call, state moves on so a later pass can reach the return.
                    activity._lambda$dialogBox$9$com_myapp_pictureframe_activity_HomeActivity(ints, textView, dialog, view);
                    state = "\u06e6\u06ec\u06e8\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06e4\u06e7\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06e1\u06d6\u06e2\u06e1\u06df\u06e1\u06ec\u06ec\u06ec\u06e4\u06d8\u06eb\u06d6\u06e5\u06eb\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
