/*
 * Forwards a click to ImageBlurActivity's
 * _lambda$ClikeLisener$4$com_myapp_pictureframe_imageeditor_ImageBlurActivity method along with
 * the clicked view. The activity is fixed at construction. onClick then drives a loop where a
 * state string's hash, XOR-mixed with constants, chooses among four labelled branches. One branch
 * calls the activity, two only swap the string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

// $FF: synthetic class
public final class ImageBlurClickListener4 implements View.OnClickListener {
   // $FF: synthetic field
   public final ImageBlurActivity activity;

   // $FF: synthetic method
   public ImageBlurClickListener4(ImageBlurActivity activity) {
      // Keeps the activity that the click is forwarded to. It is final and read only by the
      // calling branch.
      this.activity = activity;
   }

   // $FF: synthetic method
   @Override
   public final void onClick(View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06eb\u06da\u06d6\u06eb\u06d9\u06df\u06db\u06df\u06d6\u06e5\u06df\u06d6\u06d8\u06e7\u06ec\u06eb\u06e1\u06e8\u06e4\u06da\u06e6\u06d8\u06df\u06eb\u06d7\u06ec\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06e8\u06dc\u06e7";

      // The loop ends only at the return branch. Every other labelled branch assigns a new state
      // string and breaks back here for the next hash.
      while(true) {
         // The eight XOR operands merge into one constant. Only the state string's hashCode varies
         // from pass to pass.
         switch(state.hashCode() ^ 0x14f ^ 0x319 ^ 0x175 ^ 0x1c5 ^ 0x15d ^ 0x330 ^ 0x10b ^ 0xa75668d7) {
         case 408999002:
            // Hands the clicked view to the activity. The following assignment moves the loop on
            // to a different state string.
            this.activity._lambda$ClikeLisener$4$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
            state = "\u06e0\u06db\u06e1\u06d8\u06e8\u06d6\u06e6\u06db\u06da\u06e1\u06e4\u06d8\u06d8\u06d8\u06e1\u06e2\u06e6\u06e5\u06e6\u06e4\u06d8\u06d7\u06db\u06e0\u06e4\u06e7\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06e7\u06da\u06e6\u06ec\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8";
            break;
         case 623044392:
            return;
         case 1277982695:
            state = "\u06e0\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06db\u06e0\u06e6\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06d6\u06ec\u06d9\u06db\u06df\u06d8\u06e8\u06d9\u06ec\u06d9\u06e7\u06e4\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06e4\u06d8\u06e6\u06d8";
            break;
         case 1764165088:
            state = "\u06dc\u06e1\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06e2\u06eb\u06da\u06e0\u06d9\u06dc\u06df\u06e0\u06da\u06e7\u06e1\u06df\u06e1\u06e4\u06d6\u06e7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06da\u06e0\u06dc\u06e1\u06e7\u06d8\u06db\u06e4\u06e6\u06dc\u06e8\u06e1\u06dc\u06d8\u06d9\u06d6\u06e7\u06df\u06e0\u06d9\u06e5\u06e0\u06d7\u06e4\u06d7\u06da\u06eb\u06e2\u06d6\u06d6\u06eb\u06e8\u06d8\u06e8\u06ec\u06d8\u06eb\u06d7\u06e8\u06d9\u06e4\u06df";
            break;
         default:
            break;
         }
      }
   }
}
