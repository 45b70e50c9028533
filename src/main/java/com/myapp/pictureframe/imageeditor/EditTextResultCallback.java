/*
 * Forwards an activity result to TextOprationActivity. onActivityResult runs a string-keyed state
 * loop whose cases either move to another state, cast the incoming Object to ActivityResult and
 * pass it to _lambda$editTextactivity$23$com_myapp_pictureframe_imageeditor_TextOprationActivity,
 * or return. The activity reference set in the constructor is the only state this class holds.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class EditTextResultCallback implements BetterActivityResult.OnActivityResult {
   /**
    * Receiver of the forwarded result; it is final, so it cannot change after construction.
    */
   public final TextOprationActivity activity;

   /**
    * No null check is made here; a null activity surfaces as a NullPointerException only when the
    * forwarding case calls through it.
    */
   public EditTextResultCallback(TextOprationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      String state = "\u06e2\u06da\u06dc\u06d9\u06e6\u06e5\u06e5\u06e1\u06d8\u06d9\u06dc\u06e5\u06df\u06dc\u06d8\u06e8\u06e0\u06e7\u06e1\u06e6\u06d9\u06e1\u06dc\u06e5\u06da\u06eb\u06e0\u06ec\u06db\u06e8\u06df\u06e1\u06db\u06e2\u06d6\u06e1\u06e2\u06df\u06e4\u06ec\u06d9\u06e2\u06e0\u06d7\u06e4\u06e1\u06d9\u06e7\u06e8\u06da\u06d9\u06e4\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06d6\u06ec\u06e6\u06da\u06d6\u06d8\u06dc\u06dc\u06d8\u06e7\u06d6\u06dc\u06dc\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e1\u06e5\u06e6\u06e0\u06d7";

      // State machine: steps through the states until the result has been forwarded, then returns.
      while(true) {
         // The selector is the state string's hashCode XORed with a fixed chain of constants, so
         // the same string always selects the same case; only the hash, not the text, decides the
         // branch.
         switch(state.hashCode() ^ 121 ^ 287 ^ 627 ^ 95 ^ 435 ^ 788 ^ 953 ^ 0x81e72550) {
         case -136509553:
            state = "\u06e4\u06e6\u06df\u06e5\u06e1\u06d6\u06e8\u06e4\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06e2\u06da\u06e5\u06e8\u06d8\u06e8\u06e6\u06ec\u06e5\u06db\u06e4\u06ec\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc";
            break;
         case -91696319:
            state = "\u06e2\u06e4\u06e2\u06e6\u06db\u06e2\u06d7\u06eb\u06d7\u06e8\u06d8\u06e1\u06eb\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06ec\u06df\u06ec\u06e7\u06e1\u06df\u06d6\u06d7\u06e0\u06df\u06e6\u06df\u06ec\u06db\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e0\u06d6\u06e2\u06d9\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06ec\u06d6\u06e2\u06d7\u06eb\u06eb\u06da\u06da\u06d7\u06dc\u06e2\u06e7\u06e7";
            break;
         case 668596054:
            return;
         case 947878769:
            // The cast requires an ActivityResult; any other type throws ClassCastException before
            // the activity is reached.
            this.activity._lambda$editTextactivity$23$com_myapp_pictureframe_imageeditor_TextOprationActivity((ActivityResult)result);
            state = "\u06d7\u06ec\u06dc\u06d9\u06e8\u06da\u06d8\u06e5\u06e6\u06d9\u06d7\u06e0\u06e6\u06e6\u06d8\u06da\u06d6\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06d8\u06e8\u06da\u06e2\u06e8\u06e2\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e1\u06e4\u06e0\u06e5\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06d8";
            break;
         // An unmatched selector leaves state unchanged, so the next pass computes the same
         // selector again.
         default:
            break;
         }
      }
   }
}
