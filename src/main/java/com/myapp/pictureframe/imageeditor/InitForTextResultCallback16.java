/*
 * Bridges a result callback to TextOprationActivity. onActivityResult loops over string states,
 * and in one case casts the received Object to ActivityResult and hands it to
 * _lambda$initForText$16$com_myapp_pictureframe_imageeditor_TextOprationActivity; the other cases
 * either assign a new state or return. Only the activity captured at construction is shared with
 * the rest of the program.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class InitForTextResultCallback16 implements BetterActivityResult.OnActivityResult {
   /**
    * Activity whose handler receives the result; it is assigned once, in the constructor.
    */
   public final TextOprationActivity activity;

   /**
    * The activity is stored as given; a null value fails only later, at the call in the forwarding
    * case.
    */
   public InitForTextResultCallback16(TextOprationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      // Initial state; the switch compares a number derived from this string's hash, never the
      // string's characters directly.
      String state = "\u06da\u06e1\u06d8\u06e7\u06df\u06dc\u06d7\u06d7\u06d6\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d7\u06d7\u06d7\u06e6\u06e4\u06db\u06e6\u06e1\u06df\u06e6\u06e0\u06e6\u06d9\u06d7\u06eb\u06e5\u06dc\u06df\u06d7\u06e4\u06ec\u06da\u06d7\u06e8\u06e7\u06e2\u06d6";

      // State machine: steps through the states until the result has been forwarded, then returns.
      while(true) {
         // The hash is XORed with the same constants on every pass, so a given string always maps
         // to the same case.
         switch(state.hashCode() ^ 670 ^ 497 ^ 17 ^ 551 ^ 865 ^ 280 ^ 572 ^ 0xee036a57) {
         case -1512165829:
            // Passing an object that is not an ActivityResult throws ClassCastException here,
            // which ends the method without reaching the activity.
            this.activity._lambda$initForText$16$com_myapp_pictureframe_imageeditor_TextOprationActivity((ActivityResult)result);
            // State is reassigned after forwarding rather than returning here, so the loop's next
            // pass decides what follows.
            state = "\u06d9\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06e5\u06e6\u06e8\u06db\u06d8\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06e6\u06e4\u06da\u06d6\u06e0\u06e5\u06d8\u06e0\u06ec\u06df\u06e5\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06d9\u06dc\u06e4\u06e6\u06df\u06e8\u06e6\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06db\u06d6\u06e7\u06e7\u06e5\u06e0\u06e7\u06e5\u06d8\u06df\u06d8\u06db\u06e5\u06df\u06e6\u06db\u06e5\u06dc\u06da\u06e4\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e6\u06df";
            break;
         case -1118300118:
            state = "\u06e5\u06d9\u06ec\u06e0\u06e7\u06da\u06e5\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06e5\u06d6\u06d8\u06ec\u06ec\u06e6\u06dc\u06e7\u06e8\u06e4\u06d6\u06df\u06d9\u06e0\u06e1\u06d8\u06df\u06e5\u06e8\u06e2\u06dc\u06df\u06d7\u06eb\u06dc\u06d8\u06df\u06e0\u06da\u06db\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06db\u06e2\u06d7\u06e2\u06e2\u06eb\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06da\u06ec\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06da\u06e2\u06ec\u06d8\u06e5\u06d6\u06d8";
            break;
         case 1817552551:
            state = "\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06d6\u06e7\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06d6\u06e6\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06ec\u06e8\u06e5\u06ec\u06e1\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d8\u06db\u06e8\u06e4\u06e6\u06e7\u06d6\u06e1\u06e4\u06db\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06da\u06d7\u06e0\u06e1\u06d8\u06e8\u06d6\u06db\u06e7\u06da\u06e0\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06eb\u06e4\u06e0\u06d7\u06d6\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e2\u06e8";
            break;
         case 1885745120:
            // This return is the method's only normal exit.
            return;
         // An unmatched selector keeps the current state, so the same value is recomputed on the
         // next pass.
         default:
            break;
         }
      }
   }
}
