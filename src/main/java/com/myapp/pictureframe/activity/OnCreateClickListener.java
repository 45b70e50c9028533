/*
 * Forwards a View click to a MainActivity handler, passing along the clicked view. The constructor
 * fixes which activity receives the clicks. onClick steps through a switch keyed on a string's
 * hash: one branch calls the handler, others replace the string, and one leaves the loop so the
 * method can return.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final class OnCreateClickListener implements View.OnClickListener {
   public final MainActivity activity;

   public OnCreateClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // State machine keyed on the hash code of the current state string
      String str = "\u06d9\u06db\u06d8\u06d8\u06e8\u06ec\u06e4\u06d8\u06e7\u06d8\u06e0\u06db\u06df\u06dc\u06e6\u06dc\u06d6\u06d9\u06e6\u06da\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06ec\u06d8\u06db\u06dc\u06d8\u06e5\u06e8\u06db\u06d7\u06e4\u06e7\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06e1\u06e7\u06e1\u06e2\u06da\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d6\u06d8\u06e1\u06e0\u06dc\u06ec\u06e1\u06db\u06d7\u06e7\u06d9\u06dc";

      // The label lets a case end the whole while loop. A plain break inside the switch only ends
      // the switch and starts another pass.
      label30:
      while(true) {
         // The key is recomputed from str on every pass, so each reassignment below decides which
         // case runs next.
         switch(str.hashCode() ^ 0x319 ^ 0xb2 ^ 0x3a5 ^ 4 ^ 0xf2 ^ 0x33b ^ 0x45 ^ 0x9fd4226d) {
            case -1775706901:
               // The handler receives the same View that Android passed to onClick. If the handler
               // throws, the exception leaves onClick before str is reassigned.
               this.activity._lambda$onCreate$0$com_myapp_pictureframe_activity_MainActivity(view);
               str = "\u06e5\u06e7\u06e1\u06d9\u06e0\u06d9\u06db\u06e8\u06d9\u06d7\u06e5\u06d7\u06eb\u06d9\u06ec\u06e0\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e7\u06da\u06db\u06e4\u06e2\u06dc\u06df\u06e5\u06e2\u06d9\u06e2\u06e0\u06db\u06e1\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06ec\u06d6\u06df\u06e4\u06e6\u06e2\u06e1\u06d8\u06e7\u06dc\u06d9\u06db\u06dc\u06e5\u06e6\u06d7\u06da\u06e8\u06e5\u06e7\u06da\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06da\u06e8";
               break;
            case -1670627457:
               str = "\u06e1\u06e4\u06e4\u06da\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb\u06eb\u06e4\u06e7\u06d8\u06d8\u06da\u06e2\u06d6\u06d7\u06ec\u06ec\u06e4\u06da\u06dc\u06db\u06e8\u06eb\u06e5\u06e7\u06d8\u06db\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06da\u06e4\u06eb\u06db\u06e5\u06db\u06e4\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06df";
               break;
            case 628463488:
               // This is the only exit from the loop, and onClick returns no value.
               break label30;
            case 738236528:
               str = "\u06e8\u06db\u06db\u06e7\u06d6\u06d6\u06dc\u06db\u06d8\u06e2\u06d6\u06d7\u06da\u06da\u06e2\u06ec\u06df\u06d6\u06d6\u06e1\u06e7\u06e4\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06ec\u06e7\u06e4\u06e0\u06ec\u06e2\u06d7\u06e2\u06ec\u06e7\u06e6\u06db\u06db\u06d8\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06e0\u06e8";
               break;
            default:
         }
      }
   }
}
