/*
 * Wraps the activity's applyFloodFillWithProgressBar$12 lambda as a Runnable. It is a different
 * method from the $13 lambda called by EraserActivityFloodFillProgressRunnable, so the two
 * runnables cannot be swapped for each other. run walks a switch driven by a hashed state string;
 * one branch makes the call and one returns.
 */
package com.myapp.pictureframe.imageeditor;

public final class EraserActivityFloodFillRunnable implements Runnable {
    /**
     * The only state this runnable has, set in the constructor and never reassigned.
     */
    public final EraserActivity activity;



    public EraserActivityFloodFillRunnable(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override
        public final void run() {
       String state = "\u06e6\u06e1\u06eb\u06e6\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e8\u06e4\u06d6\u06dc\u06dc\u06dc\u06eb\u06e4\u06e6\u06e0\u06e1\u06d8\u06e2\u06d8\u06df\u06df\u06e8\u06e5\u06df\u06da\u06e4\u06e7\u06d7\u06e2\u06e0\u06e7\u06dc\u06d8\u06d9\u06d6\u06da\u06e8\u06da\u06e7\u06df\u06e8\u06eb\u06e7\u06df\u06e4\u06db\u06d9\u06d6\u06e4\u06da\u06e4\u06e0\u06e0\u06eb\u06d6\u06d8\u06dc\u06da\u06dc\u06d9\u06e7\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e5\u06e2\u06ec\u06d7\u06db\u06dc\u06e6\u06eb\u06d9\u06df\u06d6\u06d8";
       while (true) {
           // Each pass hashes the current state string and XORs it with the constants to get the
           // case key. Keys outside the three cases change nothing, so the loop computes the same
           // key again.
           switch (state.hashCode() ^ 0xbc ^ 0x28e ^ 0x290 ^ 0x2ea ^ 0x252 ^ 0x169 ^ 0xa3 ^ 0x1035191f) {
               case 1670574729:
                   // This branch only reassigns the state and calls nothing.
                   state = "\u06eb\u06db\u06e1\u06e7\u06e2\u06ec\u06dc\u06d6\u06da\u06e2\u06d9\u06e8\u06d6\u06d9\u06dc\u06e1\u06e7\u06e8\u06db\u06d8\u06da\u06df\u06df\u06e7\u06eb\u06d8\u06e7\u06e1\u06d8\u06db\u06da\u06d6\u06dc\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06e5\u06e6\u06d9\u06d7\u06e0\u06e4\u06d9\u06e6\u06d6\u06d6\u06df\u06e5\u06d8\u06d9\u06e6\u06e0\u06d8\u06e0\u06e7\u06eb\u06ec\u06e8\u06d8\u06e4\u06d9\u06e1\u06da\u06e5\u06e8\u06e1\u06e7\u06da\u06e7\u06d6\u06e0";
                   break;
               case -1389108195:
                   // The call happens in this branch alone. An exception thrown here propagates
                   // out of run.
                   activity._lambda$applyFloodFillWithProgressBar$12$com_myapp_pictureframe_imageeditor_EraserActivity();
                   state = "\u06db\u06e4\u06d7\u06e5\u06da\u06e5\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d6\u06e0\u06da\u06ec\u06e0\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06eb\u06e5\u06eb\u06d8\u06d8\u06e6\u06d6\u06eb\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06d8\u06e8\u06da\u06ec";
                   break;
               // Leaving the loop happens only here, or when the activity call throws.
               case -357497016:
                   return;
           }
       }
   }
}
