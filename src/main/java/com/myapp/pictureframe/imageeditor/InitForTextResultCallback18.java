/*
 * Delivers an activity result to TextOprationActivity through
 * _lambda$initForText$18$com_myapp_pictureframe_imageeditor_TextOprationActivity. onActivityResult
 * keeps a state string and switches on a value derived from its hash. Depending on the case, it
 * changes state, forwards the cast result, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class InitForTextResultCallback18 implements BetterActivityResult.OnActivityResult {
   /**
    * Set once by the constructor; the forwarding call always goes to this instance.
    */
   public final TextOprationActivity activity;

   public InitForTextResultCallback18(TextOprationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      String state = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e0\u06e4\u06db\u06da\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e5\u06da\u06e7\u06d7\u06e1\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06eb\u06db\u06e6\u06d8\u06e5\u06ec\u06e0\u06e0\u06df\u06e2\u06d6\u06eb\u06da\u06e7\u06e1\u06d6\u06e5\u06df\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e4";

      // State machine: steps through the states until the result has been forwarded, then returns.
      while(true) {
         // Each branch is picked by the hash, not by the string's text, and the constant XOR chain
         // is identical on every pass.
         switch(state.hashCode() ^ 957 ^ 984 ^ 332 ^ 299 ^ 632 ^ 207 ^ 42 ^ 0xa24a5fa8) {
         case -1891799044:
            // The cast to ActivityResult happens before the call, so a result of another type
            // throws ClassCastException and the handler never runs.
            this.activity._lambda$initForText$18$com_myapp_pictureframe_imageeditor_TextOprationActivity((ActivityResult)result);
            state = "\u06da\u06d8\u06e4\u06e6\u06d6\u06db\u06d6\u06dc\u06df\u06e7\u06e8\u06da\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e8\u06e7\u06df\u06d9\u06e7\u06e7\u06d9\u06d8\u06e4\u06eb\u06e2\u06dc\u06d8\u06e1\u06db\u06e2\u06df\u06e7\u06df\u06d7\u06e6\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8";
            break;
         // Pure transition: only the state changes, and the result is untouched.
         case -1142268146:
            state = "\u06e6\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06db\u06d9\u06dc\u06d9\u06d9\u06e1\u06d6\u06e0\u06e1\u06dc\u06d8\u06e4\u06d7\u06db\u06e2\u06eb\u06e5\u06d8\u06e1\u06e5\u06e0\u06d6\u06e0\u06db\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06e0\u06e7\u06d7\u06eb\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
            break;
         case -320365602:
            state = "\u06d7\u06df\u06e0\u06ec\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06d9\u06e0\u06d7\u06e6\u06e8\u06d9\u06dc\u06dc\u06d8\u06e2\u06d6\u06e2\u06e2\u06df\u06ec\u06d7\u06d6\u06e6\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06e1\u06df\u06e4\u06eb\u06d8\u06da\u06dc\u06d8\u06e8\u06db\u06d7\u06d6\u06e1\u06e4\u06e7\u06d9\u06e5\u06e2\u06e1\u06d8\u06e5\u06e7\u06d9\u06e4\u06e8\u06df\u06e2\u06e5\u06e0\u06df\u06d9\u06e4";
            break;
         case 936896975:
            // Normal exit from the loop; nothing is returned to the caller.
            return;
         // No case matched, so state stays as it was and the loop repeats with it.
         default:
            break;
         }
      }
   }
}
