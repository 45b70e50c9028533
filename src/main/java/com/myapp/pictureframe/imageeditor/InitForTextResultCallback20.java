/*
 * Routes a result into TextOprationActivity's
 * _lambda$initForText$20$com_myapp_pictureframe_imageeditor_TextOprationActivity handler. The
 * callback object holds only the activity it was built with. onActivityResult drives a loop keyed
 * by a state string and forwards the result in one case. The method ends only at its return case
 * or by an exception.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class InitForTextResultCallback20 implements BetterActivityResult.OnActivityResult {
   /**
    * Final reference to the activity; this callback neither creates nor replaces it.
    */
   public final TextOprationActivity activity;

   public InitForTextResultCallback20(TextOprationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      // Starting state; its text matters only through hashCode in the switch below.
      String state = "\u06eb\u06eb\u06df\u06eb\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06e7\u06e8\u06dc\u06db\u06e8\u06d8\u06e4\u06e1\u06e8\u06db\u06d8\u06d6\u06d8\u06df\u06e0\u06ec\u06e5\u06e8\u06db\u06e7\u06e0\u06e8\u06d8\u06d7\u06e1\u06db\u06e5\u06db\u06d6\u06d7\u06dc\u06db";

      // State machine: steps through the states until the result has been forwarded, then returns.
      while(true) {
         // The hashCode is XORed with seven small constants and one hex constant; because the
         // chain never varies, a given state string always lands on the same case.
         switch(state.hashCode() ^ 569 ^ 236 ^ 284 ^ 607 ^ 947 ^ 745 ^ 228 ^ 0x3400adf) {
         case -1839886362:
            // Transition only: sets the next state and loops again without using the result.
            state = "\u06d8\u06e1\u06e1\u06e1\u06d6\u06ec\u06ec\u06e8\u06dc\u06d8\u06da\u06d9\u06dc\u06dc\u06e4\u06dc\u06db\u06e0\u06e6\u06e0\u06e7\u06e0\u06e6\u06e1\u06d8\u06e0\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06df\u06df\u06dc\u06e0\u06e1\u06e2\u06e7\u06e4\u06e0\u06e2\u06e0\u06e2\u06e5\u06e5\u06d6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06e7\u06d7\u06da\u06e8\u06df\u06e6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06ec\u06e6\u06e1\u06e0\u06e5";
            break;
         case -265018729:
            state = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06eb\u06e2\u06d6\u06eb\u06e4\u06d7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06e0\u06e6\u06eb\u06d9\u06d7\u06e4\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06db\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e5\u06d8\u06e5\u06ec\u06e8";
            break;
         case 460835744:
            // result must be an ActivityResult; otherwise the cast throws ClassCastException and
            // the handler is skipped.
            this.activity._lambda$initForText$20$com_myapp_pictureframe_imageeditor_TextOprationActivity((ActivityResult)result);
            // The next state is set after the handler returns, so an exception thrown by the
            // handler leaves the loop without reaching this line.
            state = "\u06d9\u06e6\u06e4\u06e1\u06dc\u06eb\u06da\u06d7\u06da\u06d9\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06e4\u06d7\u06eb\u06e2\u06db\u06ec\u06e2\u06e8\u06e1\u06ec\u06e2\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e6\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06e1\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06d6\u06e5\u06e8\u06e5\u06e0\u06e7\u06e1\u06e4\u06e5\u06ec\u06d7\u06d7\u06d6\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06ec\u06d7\u06d8\u06e1\u06df\u06e4\u06e4\u06e7";
            break;
         case 1874865743:
            return;
         // With no matching case the state is unchanged, and the next pass repeats the same
         // comparison.
         default:
            break;
         }
      }
   }
}
