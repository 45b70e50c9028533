/*
 * Ties a RequestPermissionsActivity and an AlertDialog to a click listener. On a click, both the
 * dialog and the clicked view go to the activity's SettingsDialog handler numbered 1. Both
 * references are fixed at construction, so the handler always gets the dialog this listener was
 * built with, not one found through the view. The click is handled by a loop over a hash-keyed
 * switch that ends through a labelled break.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogNegativeListener implements View.OnClickListener {
   /**
    * Final and set only in the constructor. It is the object whose handler each click invokes.
    */
   public final RequestPermissionsActivity activity;
   /**
    * Passed to the handler together with the view, so the handler can act on this specific dialog
    * instance.
    */
   public final AlertDialog dialog;

   public SettingsDialogNegativeListener(RequestPermissionsActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // State machine keyed on the hash code of the current state string
      String str = "\u06e7\u06e5\u06d9\u06e1\u06da\u06df\u06d9\u06e7\u06e8\u06dc\u06da\u06da\u06eb\u06eb\u06db\u06df\u06ec\u06dc\u06db\u06ec\u06e7\u06d9\u06d9\u06e8\u06df\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06da\u06e4\u06d7\u06e0\u06e4\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06e4\u06d9\u06db\u06e8\u06d9\u06e8\u06d9\u06eb\u06eb\u06d8\u06e7\u06e6\u06e8\u06dc\u06e5\u06e4\u06ec\u06da\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06da";

      // This label is the target of the break that leaves the while loop entirely, rather than
      // just the switch.
      label30:
      while(true) {
         // Each pass derives the label from str's hashCode XORed with fixed constants, so changing
         // str is what moves control between cases.
         switch(str.hashCode() ^ 0x178 ^ 0x2b8 ^ 0x3b0 ^ 0x124 ^ 0x32e ^ 0x22f ^ 0x13 ^ 0x748478c1) {
            case -1850303064:
               str = "\u06e6\u06db\u06d8\u06d8\u06eb\u06e6\u06d7\u06e7\u06e0\u06ec\u06e4\u06e4\u06ec\u06eb\u06da\u06da\u06ec\u06df\u06ec\u06e6\u06e8\u06d6\u06e2\u06d9\u06e8\u06d9\u06eb\u06eb\u06df\u06e6\u06d9\u06da\u06eb\u06d9\u06e2\u06d9\u06e6\u06d7\u06dc\u06d6\u06e4\u06d7\u06e5\u06e5\u06e0\u06db\u06e8\u06d9\u06da\u06ec\u06ec\u06e7\u06e6\u06d9\u06e7\u06e1\u06e7\u06e1\u06d8\u06df\u06e8\u06e2";
               break;
            case -466180195:
               // The dialog comes first and the view second, matching the handler's parameter
               // order. An exception here skips the reassignment below and escapes onClick.
               this.activity._lambda$SettingsDialog$1$com_myapp_pictureframe_activity_RequestPermissionsActivity(this.dialog, view);
               str = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d9\u06dc\u06d6\u06e5\u06da\u06d6\u06e7\u06da\u06e4\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06e8\u06e6\u06d7\u06df\u06d6\u06d8\u06dc\u06df\u06da\u06d7\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06e4\u06ec\u06df\u06da\u06d9\u06df\u06db\u06db\u06e7\u06d8\u06df\u06dc\u06e2\u06df\u06d9\u06e4\u06da\u06e0\u06e0\u06ec\u06df\u06ec\u06e6\u06df\u06e8\u06d6\u06e2";
               break;
            case 618786764:
               // This is the loop's single exit, after which onClick returns.
               break label30;
            case 906387669:
               str = "\u06da\u06e4\u06e6\u06e8\u06e4\u06e6\u06d6\u06d7\u06e8\u06e4\u06e5\u06e0\u06e5\u06d6\u06dc\u06df\u06ec\u06eb\u06e8\u06e7\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06db\u06d8\u06e8\u06e0\u06e5\u06d9\u06d9\u06e0\u06d7\u06d6\u06d8\u06e7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e5\u06e4\u06e4\u06d9\u06e8\u06df\u06e2\u06e2\u06d6\u06dc\u06da\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06d6";
               break;
            default:
         }
      }
   }
}
