/*
 * Calls ImageBlurActivity's
 * _lambda$ClikeLisener$0$com_myapp_pictureframe_imageeditor_ImageBlurActivity method, with no
 * arguments, each time this Runnable's run executes. The activity is captured in the constructor.
 * run then loops on a state string: its hashCode, XORed with a fixed chain of constants, selects a
 * branch. One branch calls the activity, one replaces the string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

// $FF: synthetic class
public final class ImageBlurRunnable10 implements Runnable {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurRunnable10(ImageBlurActivity activity) {
      // Stores the activity that run calls into. The field is final, so a queued instance keeps
      // referring to the same activity until it runs.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void run() {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06ec\u06e5\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06e0\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e8\u06eb\u06dc\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06d6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06e0\u06e7\u06d8\u06db\u06e2\u06ec\u06db\u06d7\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e7\u06d9\u06e5\u06da\u06d7\u06da\u06d8\u06df\u06d9\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06d9\u06d6\u06e0\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06e0";

      // Finishes only through the return branch. The other labelled branches assign a new string
      // and break back here.
      while(true) {
         // XOR is order-free, so the listed constants act as a single mask on String.hashCode().
         // Altering any of them remaps every state string to a different case.
         switch(state.hashCode() ^ 0x2b8 ^ 0x2ed ^ 0xe5 ^ 0x149 ^ 0x1e3 ^ 0x3a4 ^ 0x13a ^ 0xddb70071) {
         case -1556574603:
            // Executes on the thread that runs this Runnable, because run itself switches no
            // threads.
            this.activity._lambda$ClikeLisener$0$com_myapp_pictureframe_imageeditor_ImageBlurActivity();
            state = "\u06d7\u06e1\u06e5\u06e8\u06d9\u06e4\u06ec\u06d9\u06e4\u06e1\u06eb\u06d8\u06d8\u06e1\u06d6\u06eb\u06e1\u06e5\u06d9\u06db\u06eb\u06e5\u06e8\u06df\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06df\u06d7\u06d7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06d9\u06e7\u06e5\u06ec\u06e6\u06d8\u06e2\u06e7\u06e2\u06d8\u06e1\u06d6\u06d8\u06ec\u06d9\u06ec\u06db\u06d9\u06d7\u06dc\u06e5\u06e5\u06d8\u06e6\u06e1\u06d7";
            break;
         case 556930922:
            state = "\u06e5\u06e4\u06e0\u06e7\u06d7\u06e5\u06e4\u06db\u06e1\u06e6\u06d7\u06d7\u06db\u06e7\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06d9\u06e5\u06da\u06df\u06d8\u06d8\u06e2\u06ec\u06dc\u06e6\u06d6\u06e8\u06dc\u06db\u06da\u06da\u06df\u06e8\u06d8\u06e2\u06e0\u06da\u06e1\u06e0\u06db\u06e0\u06d7\u06e6\u06d8";
            break;
         case 591139142:
            return;
         default:
            break;
         }
      }
   }
}
