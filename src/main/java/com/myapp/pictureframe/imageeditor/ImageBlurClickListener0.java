/*
 * Forwards a click on the view it is registered on to ImageBlurActivity by calling the activity's
 * _lambda$ClikeLisener$10$com_myapp_pictureframe_imageeditor_ImageBlurActivity method with the
 * clicked view. The constructor stores the activity. onClick then runs a loop keyed by a state
 * string. Each pass hashes the current string, mixes that hash with a fixed chain of XOR
 * constants, and branches on the result. One branch makes the activity call, some branches only
 * swap in another state string, and one branch returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

// $FF: synthetic class
public final class ImageBlurClickListener0 implements View.OnClickListener {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurClickListener0(ImageBlurActivity activity) {
      // Holds the activity that receives the forwarded click. onClick reads this field only in the
      // branch that makes the call, and the field is final, so a listener always targets the
      // activity it was built with.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void onClick(View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06df\u06e2\u06da\u06da\u06e0\u06db\u06e7\u06d9\u06da\u06df\u06db\u06d7\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06d9\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06e0\u06d8\u06d7\u06dc\u06e8\u06ec\u06df\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06d9\u06eb\u06e2\u06da\u06d7\u06da\u06d6\u06dc\u06eb\u06df\u06e4\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06e2\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06df\u06e2\u06e4\u06e7\u06e8\u06e6\u06e2\u06e1\u06d8";

      // Leaves the method only through the return branch. The call branch and the string-swapping
      // branches all break back to this loop so the new string is hashed on the next pass.
      while(true) {
         // XOR is associative and order-free, so the whole constant chain acts as one int mixed
         // into String.hashCode(). Editing any constant or any state string changes which case
         // label that string lands on.
         switch(state.hashCode() ^ 0xba ^ 0xa6 ^ 0x1b0 ^ 0x3f7 ^ 0x5b ^ 0xdd ^ 0x285 ^ 0x99c5dd5) {
         case -1978802745:
            return;
         case -1096090859:
            state = "\u06dc\u06df\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e4\u06ec\u06d7\u06e6\u06d6\u06ec\u06db\u06d8\u06d7\u06e6\u06e4\u06e7\u06e5\u06da\u06e8\u06e5\u06d8\u06e4\u06da\u06e4\u06e8\u06df\u06e5\u06d8\u06d9\u06e4\u06d7\u06e4\u06ec\u06e5\u06e2\u06db\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e5\u06eb\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06d6\u06e2";
            break;
         case -390813715:
            state = "\u06e8\u06df\u06e8\u06e8\u06db\u06df\u06e0\u06eb\u06d7\u06e2\u06dc\u06e6\u06d7\u06e0\u06d8\u06db\u06e1\u06e4\u06e0\u06df\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06e4\u06e7\u06db\u06d9\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06e8\u06e5\u06e5\u06da\u06d8\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06df\u06e0\u06db\u06e7\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8";
            break;
         case 2146234592:
            // Passes the clicked view unchanged to the activity. Android calls onClick on the main
            // thread, so the activity method also runs there.
            this.activity._lambda$ClikeLisener$10$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
            state = "\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06e0\u06d6\u06df\u06e0\u06e2\u06e1\u06da\u06db\u06e4\u06db\u06dc\u06dc\u06df\u06e0\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06e7\u06db\u06e8\u06da\u06ec\u06d6\u06d8\u06d7\u06e0\u06eb\u06e1\u06ec\u06e4\u06e0\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06ec\u06e4\u06e8\u06d6\u06e0\u06e6\u06e2\u06d7\u06d8\u06eb\u06e8\u06d8\u06db\u06eb\u06d8\u06e1\u06e5\u06da\u06d6\u06eb\u06e8\u06d8\u06dc\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06e1\u06db\u06db";
            break;
         default:
            break;
         }
      }
   }
}
