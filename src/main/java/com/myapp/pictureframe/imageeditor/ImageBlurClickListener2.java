/*
 * Turns a click into a call to ImageBlurActivity's
 * _lambda$ClikeLisener$2$com_myapp_pictureframe_imageeditor_ImageBlurActivity method, passing
 * along the clicked view. The activity is captured once in the constructor. onClick then steps
 * through a loop in which the hash of a state string, XOR-mixed with fixed constants, picks the
 * branch. Branches either replace the string, forward the click, or return.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

// $FF: synthetic class
public final class ImageBlurClickListener2 implements View.OnClickListener {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurClickListener2(ImageBlurActivity activity) {
      // Stores the activity that every click forwards to. The field is final, so it cannot be
      // re-pointed after construction.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void onClick(View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06d9\u06e0\u06e8\u06d8\u06d9\u06e7\u06d8\u06e5\u06d7\u06df\u06d8\u06d7\u06e1\u06d8\u06df\u06d8\u06ec\u06da\u06dc\u06d9\u06d9\u06e6\u06d8\u06db\u06eb\u06d7\u06e6\u06d6\u06d9\u06e1\u06dc\u06e7\u06db\u06da\u06d6\u06dc\u06e1\u06e1\u06d8\u06e0\u06db\u06e0\u06e5\u06dc\u06d9\u06e1\u06d7\u06e1\u06d8";

      // Repeats until the return branch is reached. Every other listed branch changes the state
      // string and breaks back here to hash it again.
      while(true) {
         // The chain of XOR constants collapses to a single int, so a branch depends only on the
         // state string's hashCode and that combined value.
         switch(state.hashCode() ^ 0x224 ^ 0x315 ^ 0x158 ^ 0x109 ^ 0x2f1 ^ 0x1ea ^ 0x2bc ^ 0xd0996972) {
         case -1077181428:
            state = "\u06df\u06d6\u06da\u06d7\u06e8\u06e6\u06dc\u06d8\u06dc\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06e2\u06e2\u06e8\u06e8\u06dc\u06e7\u06dc\u06e0\u06db\u06e5\u06db\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e4\u06e2\u06e7\u06e4\u06ec\u06e1\u06df\u06d8\u06ec\u06e5\u06e2";
            break;
         case -971722817:
            state = "\u06e5\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06e2\u06da\u06da\u06e1\u06e8\u06df\u06db\u06e8\u06e7\u06e0\u06d6\u06e7\u06d8\u06d6\u06d7\u06e0\u06e5\u06d9\u06eb\u06eb\u06d8\u06d7\u06e8\u06eb\u06dc\u06d8\u06e6\u06da\u06df\u06e0\u06e6\u06dc\u06d8\u06e5\u06e2\u06e0\u06e7\u06e8\u06db\u06eb\u06da\u06df\u06e4\u06eb\u06e0\u06e4\u06da\u06e6\u06e2\u06e6\u06e2\u06d8\u06dc\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e4\u06e8\u06e7\u06dc\u06df\u06e6\u06ec\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06d8";
            break;
         case -454016905:
            // This is the only place the listener reaches the activity. The view argument is
            // handed over as received.
            this.activity._lambda$ClikeLisener$2$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
            state = "\u06d6\u06e5\u06ec\u06e7\u06e5\u06e8\u06da\u06d8\u06e7\u06d8\u06dc\u06df\u06e4\u06e2\u06eb\u06e6\u06e0\u06e5\u06d9\u06db\u06dc\u06d8\u06e4\u06e5\u06ec\u06e6\u06d6\u06e2\u06e5\u06d6\u06e6\u06db\u06e2\u06e7\u06dc\u06e1\u06d8\u06df\u06ec\u06ec\u06df\u06e1\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06e2\u06e5\u06e1\u06e5\u06e7\u06da";
            break;
         case 1896829367:
            return;
         default:
            break;
         }
      }
   }
}
