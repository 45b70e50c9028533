/*
 * Relays a click to ImageBlurActivity's
 * _lambda$ClikeLisener$3$com_myapp_pictureframe_imageeditor_ImageBlurActivity method with the
 * clicked view. The constructor records the activity. onClick loops over a state string: each pass
 * XORs its hashCode with fixed constants and switches on the result. Three kinds of branch follow:
 * one calls the activity, two replace the state string, and one returns and ends the handler.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

// $FF: synthetic class
public final class ImageBlurClickListener3 implements View.OnClickListener {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurClickListener3(ImageBlurActivity activity) {
      // Holds the target activity. The branch that relays the click is the only reader, and the
      // field is final, so it stays fixed for the listener's lifetime.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void onClick(View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06e6\u06db\u06e6\u06e2\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e5\u06eb\u06e5\u06da\u06ec\u06e1\u06d7\u06e1\u06df\u06e4\u06e1\u06d8\u06e4\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06da\u06ec\u06e2\u06d9\u06e5\u06eb\u06d7\u06e5\u06e8\u06e7\u06d9\u06e5\u06dc\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06e0\u06d6\u06ec\u06e8\u06d8\u06da\u06d6\u06e1\u06dc\u06df\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e5\u06ec\u06d7\u06db\u06d9\u06da\u06e0\u06e2\u06e7\u06e5\u06d6\u06d8\u06e2\u06d8\u06d7";

      // Loops until the return branch runs. The relaying branch and the string-replacing branches
      // all break here, so each new string is rehashed before the next step is chosen.
      while(true) {
         // Because XOR is order-free, the listed constants act together as one mask on
         // String.hashCode(). Changing any of them, or any state string, moves strings onto
         // different case labels.
         switch(state.hashCode() ^ 0x29b ^ 0x9d ^ 0x3cb ^ 3 ^ 9 ^ 0x2e9 ^ 0x201 ^ 0x2c313dd1) {
         case -2129234553:
            state = "\u06eb\u06dc\u06e6\u06d8\u06d8\u06e8\u06df\u06e5\u06e7\u06e6\u06d9\u06e6\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e0\u06e1\u06e7\u06d7\u06e6\u06d8\u06e2\u06e4\u06e8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06ec\u06e6\u06e1\u06df\u06e4\u06ec\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8";
            break;
         case -2113034599:
            // The view is forwarded unchanged. The state string is then replaced, so the loop
            // continues instead of reaching this call again on the same pass.
            this.activity._lambda$ClikeLisener$3$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
            state = "\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06ec\u06d6\u06e7\u06e1\u06d8\u06d6\u06da\u06e2\u06d9\u06e8\u06dc\u06eb\u06db\u06d8\u06d8\u06da\u06ec\u06eb\u06da\u06eb\u06e5\u06d8\u06d7\u06e0\u06d6\u06e1\u06db\u06d7\u06d7\u06d9\u06e6\u06d7\u06e1\u06db\u06e8\u06d9\u06e5\u06d8\u06df\u06da\u06df\u06d9\u06d8\u06e1\u06eb\u06e6\u06db\u06e0\u06e6\u06d7\u06e5\u06e5\u06db\u06d7\u06e8\u06e5\u06d8\u06e2\u06df\u06d9\u06d9\u06e5\u06d7";
            break;
         case 52830299:
            return;
         case 1296819747:
            state = "\u06e0\u06e6\u06dc\u06ec\u06e0\u06e8\u06d7\u06db\u06d6\u06d8\u06e1\u06eb\u06e4\u06d6\u06e4\u06e6\u06d8\u06e0\u06eb\u06eb\u06e4\u06e6\u06d8\u06df\u06ec\u06eb\u06e8\u06d9\u06e5\u06d6\u06e1\u06e8\u06d8\u06d6\u06ec\u06e7\u06e5\u06eb\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06e5\u06dc\u06db\u06df\u06df\u06e7\u06da\u06ec\u06df";
            break;
         default:
            break;
         }
      }
   }
}
