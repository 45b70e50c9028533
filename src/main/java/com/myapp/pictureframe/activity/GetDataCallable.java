/*
 * Wraps MainActivity in a Callable so its data-loading method can be submitted wherever a Callable
 * is accepted. call() walks a hash-keyed switch and returns whatever the activity method produces,
 * as an Object.
 */
package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

public final class GetDataCallable implements Callable {
   public final MainActivity activity;

   /**
    * The activity reference is final and is read again on every call(), so a single instance can
    * be invoked more than once against the same activity.
    */
   public GetDataCallable(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object call() throws Exception {
      // State machine keyed on the hash code of the current state string
      String str = "\u06e0\u06da\u06e0\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06e7\u06da\u06db\u06e4\u06e1\u06ec\u06e7\u06e6\u06d7\u06d7\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06eb\u06d9\u06e5\u06d7\u06e4\u06e6\u06e4\u06e6\u06e6\u06d6\u06e6\u06dc\u06ec\u06d9\u06db\u06dc\u06d8\u06db\u06db\u06e5\u06ec\u06d9\u06e5\u06e2\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06df\u06e0\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06e0\u06eb\u06e0\u06d8\u06ec\u06e2\u06e0\u06d6\u06d8\u06e5";

      while(true) {
         // A case's break leaves only the switch, and the while loop then recomputes the key from
         // the current str.
         switch(str.hashCode() ^ 0x2d8 ^ 0x3a5 ^ 0x15b ^ 0x6a ^ 0x3b5 ^ 0x260 ^ 0x2d2 ^ 0x79ffa4ff) {
            case -922137947:
               str = "\u06df\u06e5\u06e8\u06eb\u06d8\u06e2\u06d8\u06d7\u06e8\u06e2\u06ec\u06e1\u06e8\u06e2\u06e5\u06ec\u06e0\u06e4\u06d8\u06e2\u06dc\u06e0\u06e5\u06e8\u06e8\u06e5\u06dc\u06d8\u06df\u06e2\u06db\u06da\u06dc\u06d7\u06e0\u06e8\u06e1\u06d8\u06d6\u06dc\u06df\u06db\u06e6\u06d9\u06e5\u06e6\u06d9\u06eb\u06eb\u06e5\u06d8\u06e4\u06e5\u06e8\u06e6\u06e0\u06df\u06d8\u06e2\u06df\u06ec\u06d8\u06da\u06d6\u06d7\u06e2";
               break;
            case -735760748:
               // This return is the loop's only way out, so an exception from the activity method
               // propagates through call() unchanged.
               return this.activity._lambda$GetData$1$com_myapp_pictureframe_activity_MainActivity();
            default:
         }
      }
   }
}
