/*
 * Runs ImageBlurActivity's
 * _lambda$ClikeLisener$1$com_myapp_pictureframe_imageeditor_ImageBlurActivity method, which takes
 * no argument, whenever this Runnable is run. The constructor stores the activity. run then loops
 * on a state string whose XOR-mixed hash selects a branch: one calls the activity, one swaps the
 * string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

// $FF: synthetic class
public final class ImageBlurRunnable1 implements Runnable {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurRunnable1(ImageBlurActivity activity) {
      // Holds the activity whose method run invokes. The field is final, so the Runnable can be
      // queued and run later against the same activity.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void run() {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06e2\u06d8\u06df\u06d7\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06ec\u06eb\u06e8\u06d7\u06df\u06d9\u06eb\u06e8\u06db\u06e7\u06e8\u06d9\u06e4\u06d9\u06e6\u06e1\u06e4\u06db\u06e5\u06e6\u06d8\u06d7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06e0\u06e1\u06e5\u06df\u06e7\u06e4\u06e1\u06e2\u06e0\u06dc\u06da\u06e6\u06eb\u06e8\u06e6\u06d9\u06e1\u06d8\u06e1\u06df\u06d7\u06dc\u06e2\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8";

      // Exits only via the return branch. The calling branch and the swapping branch break back
      // here to rehash.
      while(true) {
         // The XOR chain reduces to one int, so the branch taken depends only on the state
         // string's hashCode.
         switch(state.hashCode() ^ 0x291 ^ 0x38b ^ 0x113 ^ 0x107 ^ 0x28e ^ 0x1ae ^ 0x120 ^ 0x59fa9c8b) {
         case -821149238:
            return;
         case -182822519:
            // Runs on whatever thread executes this Runnable, since run adds no thread switch of
            // its own.
            this.activity._lambda$ClikeLisener$1$com_myapp_pictureframe_imageeditor_ImageBlurActivity();
            state = "\u06ec\u06e8\u06e5\u06d8\u06e8\u06d9\u06e0\u06e2\u06d8\u06e0\u06da\u06ec\u06d9\u06ec\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06db\u06d6\u06d7\u06df\u06eb\u06d6\u06e6\u06e1\u06e2\u06df\u06db\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d7\u06e1\u06d9\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06dc\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06e0\u06ec\u06d8\u06e0\u06db\u06d9\u06eb\u06e6\u06ec";
            break;
         case 1633815349:
            state = "\u06d6\u06e0\u06df\u06e8\u06dc\u06d7\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06e5\u06ec\u06d9\u06d9\u06df\u06d6\u06e0\u06d7\u06d9\u06e5\u06da\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06df\u06e1\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06e1\u06df";
            break;
         default:
            break;
         }
      }
   }
}
