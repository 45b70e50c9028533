/*
 * Forwards clicks from a view to a click handler on LibraryActivity. The listener keeps the
 * activity passed at construction, and onClick hands the clicked view to that activity's handler,
 * so the click logic stays in the activity.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

public final class LibraryClickListener implements View.OnClickListener{

   /**
    * The field is public and final, so one listener always targets the same activity. Nothing here
    * checks it for null. A null activity fails only when a click is dispatched to it.
    */
   public final LibraryActivity activity;

   /**
    * Constructor to initialize a LibraryClickListener instance.
    *
    * @param activity The LibraryActivity that handles the click.
    */
   public LibraryClickListener(final LibraryActivity activity) {
       // The activity is stored without being called. No activity method runs until the first
       // click.
       this.activity = activity;
   }

   /**
    * Called when a click is detected with the onClickListener.
    *
    * @param view The view where the click occurred.
    */
   @Override
   public final void onClick(final View view) {

       // This is the start state. Each case assigns the next state string, and its hash selects
       // the following case.
       String state ="\u06d8\u06d7\u06e4\u06e6\u06e6\u06e1\u06d8\u06e7\u06eb\u06e0\u06e6\u06e0\u06e0\u06e0\u06da\u06e7\u06d7\u06ec\u06dc\u06dc\u06e0\u06eb\u06e8\u06e7\u06df\u06d7\u06d8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e1\u06eb\u06df\u06ec\u06da\u06e5\u06e1\u06d6\u06e2\u06d7\u06d7";
       // Each step is selected from the hash of the current state string.
       dispatch:while (true) {
           // The hash, XORed with fixed constants, is compared with the case labels. A value that
           // matches no label leaves state as it is and loops forever. Every assigned state must
           // hit a label for the method to finish.
           switch ((state.hashCode()^0x122^0x137^0x2d2^0x104^0x36f^0x190^0x26)^0x372f6e79){
               case 311119546:{
                   state="\u06d7\u06da\u06e4\u06ec\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06eb\u06db\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06da\u06e0\u06e8\u06e5\u06e0\u06d8\u06eb\u06d7\u06e7\u06eb\u06e8\u06eb\u06eb\u06e1\u06da\u06df\u06e0\u06db";
                   continue dispatch;
               }
               case -806619734:{
                   state="\u06e0\u06d7\u06e5\u06df\u06e4\u06dc\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06da\u06eb\u06e2\u06e4\u06e6\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06d8\u06dc\u06d9\u06e4\u06e2\u06d7\u06eb\u06ec\u06e4\u06e6\u06ec\u06d8\u06e4\u06e2\u06d6\u06e1\u06e7\u06e6\u06e7\u06d7\u06d8\u06d8";
                   continue dispatch;
               }
               case 632423080:{
                   // This is the single effective step: the view that was clicked is passed
                   // straight to the activity's handler. The surrounding cases only move the state
                   // on.
                   activity._lambda$clieklall$1$example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity(view);
                   state="\u06e4\u06e2\u06dc\u06e0\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06e6\u06e8\u06db\u06e8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e0\u06e4\u06e6\u06d9\u06da\u06eb\u06df\u06e2\u06eb\u06e2\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06e5\u06db\u06e6\u06e8\u06da\u06e0\u06ec\u06e4\u06eb\u06e6\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06dc\u06df\u06e2\u06e8\u06e5\u06dc\u06e8\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06df\u06e7";
                   continue dispatch;
               }
               case -554425798:{
                   // This break is the only exit from the loop and so from onClick.
                   break dispatch;
               }

           }
       }
   }
}
