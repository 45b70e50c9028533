/*
 * Adapts MaskActivity to the Callable interface so its crop-shape work can be handed to any code
 * that runs a Callable. The constructor stores the activity. call() loops over a string-keyed
 * switch until it reaches the branch that delegates to the activity and returns that result
 * unchanged.
 */
package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so the delegate's result reaches callers typed only as Object.
 */
public final class CropShapeCallable implements Callable {
   public final MaskActivity activity;

   public CropShapeCallable(MaskActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object call() throws Exception {
      // State machine keyed on the hash code of the current state string
      String str = "\u06e8\u06db\u06e5\u06e6\u06dc\u06e7\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06db\u06d9\u06d9\u06e1\u06ec\u06d8\u06e0\u06e6\u06e0\u06db\u06d7\u06e5\u06e7\u06d8\u06db\u06e8\u06df\u06d6\u06ec\u06d9\u06d7\u06d8\u06ec\u06e5\u06eb\u06e7\u06e4\u06db\u06e8\u06d6\u06e0\u06e1\u06d7\u06ec\u06e4\u06dc\u06eb\u06db\u06ec\u06d7\u06d8\u06e0\u06df\u06e0\u06df\u06da\u06df\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb\u06eb\u06d8\u06ec\u06e2\u06da\u06d7\u06eb\u06e2\u06ec\u06da\u06e2\u06d6";

      while(true) {
         // Each pass XORs the string's hashCode with fixed constants to get the case label, so
         // assigning a new str selects a different case on the next pass. The loop has no break
         // that leaves it, so call() ends only by returning the delegate's value or by letting an
         // exception escape.
         switch(str.hashCode() ^ 0x136 ^ 0x2a8 ^ 0x208 ^ 0x19c ^ 0x1c9 ^ 0x15b ^ 0x38a ^ 0xb4c7d12a) {
            case 1314221078:
               str = "\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06e0\u06db\u06e4\u06d8\u06d6\u06dc\u06d6\u06ec\u06e8\u06d9\u06e4\u06e0\u06e0\u06da\u06d6\u06e6\u06e5\u06db\u06d6\u06d8\u06e7\u06e2\u06d8\u06dc\u06eb\u06d6\u06e0\u06df\u06e7\u06e0\u06da\u06e6\u06d8\u06dc\u06d7\u06d7\u06e5\u06e5\u06eb\u06e1\u06dc\u06e8\u06e2\u06d8\u06e8\u06e1\u06ec\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06da\u06e5\u06db\u06d6\u06dc\u06e0\u06ec\u06e2\u06d7\u06e1\u06e0";
               break;
            case 1689534644:
               return this.activity._lambda$cropShape$0$com_myapp_pictureframe_activity_MaskActivity();
            default:
         }
      }
   }
}
