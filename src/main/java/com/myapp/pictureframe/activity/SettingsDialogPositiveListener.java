/*
 * Builds a click listener that passes an AlertDialog and the clicked View to a
 * RequestPermissionsActivity, calling its SettingsDialog handler numbered 0. It mirrors the
 * listener for handler 1, with different case keys and strings. The activity and dialog are
 * captured once and reused on every click. onClick runs a loop whose switch key comes from a
 * string's hash, and it returns once a case breaks out through the label.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogPositiveListener implements View.OnClickListener {
   /**
    * The activity whose SettingsDialog handler 0 receives each click. It is final after
    * construction.
    */
   public final RequestPermissionsActivity activity;
   /**
    * The dialog instance given to the handler. Because it is captured here, the handler does not
    * depend on the clicked view to find its dialog.
    */
   public final AlertDialog dialog;

   public SettingsDialogPositiveListener(RequestPermissionsActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // State machine keyed on the hash code of the current state string
      String str = "\u06df\u06df\u06e0\u06d9\u06e1\u06e0\u06d7\u06e6\u06d7\u06db\u06dc\u06ec\u06e6\u06d6\u06da\u06df\u06d9\u06eb\u06e0\u06e8\u06e7\u06d8\u06e4\u06dc\u06eb\u06d7\u06dc\u06e1\u06da\u06d9\u06da\u06ec\u06e1\u06d6\u06d9\u06e0\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06d7\u06e4\u06d6\u06e1\u06e8\u06e8\u06e8\u06d8\u06d9\u06d6\u06db\u06e5\u06db\u06eb\u06e7\u06e8\u06d8\u06eb\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06df\u06dc\u06d8";

      // Needed because breaking from inside a switch otherwise exits only the switch, leaving the
      // while loop running.
      label30:
      while(true) {
         // The label for each pass is str.hashCode() XORed with a chain of constants. Cases that
         // assign str steer which label matches next time round.
         switch(str.hashCode() ^ 0x113 ^ 0x180 ^ 0x38d ^ 0x92 ^ 0x2da ^ 0x26b ^ 0x398 ^ 0x2bb3cff4) {
            case -1205117718:
               // The dialog and view are forwarded in that order. If the handler throws, control
               // leaves onClick here without reaching the next assignment.
               this.activity._lambda$SettingsDialog$0$com_myapp_pictureframe_activity_RequestPermissionsActivity(this.dialog, view);
               str = "\u06e8\u06e8\u06e1\u06e1\u06e1\u06ec\u06e7\u06e5\u06e6\u06e0\u06dc\u06d7\u06d6\u06e7\u06d8\u06d7\u06d9\u06d6\u06d6\u06ec\u06da\u06df\u06e4\u06e4\u06e1\u06d7\u06d6\u06d8\u06df\u06ec\u06e2\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06d7\u06e0\u06eb\u06df\u06d8\u06da\u06db\u06e2\u06e8\u06e6\u06df\u06d6\u06ec\u06d9\u06eb\u06df\u06e1";
               break;
            case -83975974:
               str = "\u06e0\u06d9\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06db\u06e0\u06e4\u06e5\u06eb\u06e4\u06d8\u06e0\u06e4\u06df\u06dc\u06d9\u06d9\u06d9\u06e7\u06df\u06dc\u06e0\u06d6\u06ec\u06d9\u06e6\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06da\u06e4\u06d9\u06e2\u06db\u06ec\u06e6";
               break;
            case 563387319:
               // Ends the loop, and with it onClick. This is the only path out other than an
               // exception.
               break label30;
            case 677188805:
               str = "\u06db\u06da\u06e8\u06d8\u06d7\u06e6\u06e5\u06da\u06d6\u06e7\u06d9\u06e0\u06e5\u06e6\u06e1\u06e4\u06e8\u06db\u06e0\u06e1\u06dc\u06d7\u06d7\u06db\u06d9\u06e2\u06d7\u06d7\u06ec\u06df\u06d6\u06d7\u06e6\u06e6\u06e1\u06d6\u06dc\u06da\u06e0\u06d9\u06db\u06df\u06d7\u06e1\u06e4\u06e2\u06e1\u06e0\u06e8\u06da\u06dc\u06e1\u06d8\u06e6\u06e0\u06e2\u06da\u06d8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06d6\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8";
               break;
            default:
         }
      }
   }
}
