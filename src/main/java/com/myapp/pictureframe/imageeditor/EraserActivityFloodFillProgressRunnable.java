/*
 * Lets another component run the activity's applyFloodFillWithProgressBar$13 lambda through the
 * Runnable interface. run hashes a state string to choose a switch branch, and one branch makes
 * that call. This class does not choose the thread that run executes on.
 */
package com.myapp.pictureframe.imageeditor;

public final class EraserActivityFloodFillProgressRunnable implements Runnable {
    /**
     * Final and set once, so each instance always targets the activity it was built with.
     */
    public final EraserActivity activity;

    public EraserActivityFloodFillProgressRunnable(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override
        public final void run() {
       String state = "\u06db\u06da\u06df\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06d7\u06e6\u06e1\u06d9\u06d6\u06d7\u06e4\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06e4\u06d7\u06dc\u06d6\u06e8\u06df\u06ec\u06e0\u06e6\u06e6\u06d9\u06e1\u06e7\u06e5\u06ec\u06e8\u06dc\u06eb\u06e5\u06dc\u06df\u06e1\u06e8\u06d9\u06e0\u06dc\u06dc\u06eb\u06eb\u06eb\u06e6\u06e8\u06d7\u06e4\u06e0\u06dc\u06e8\u06d8";
       while (true) {
           // The hash of the current state, XORed with fixed constants, selects the case; a key
           // that matches no case is recomputed with the state unchanged.
           switch (state.hashCode() ^ 0x2c7 ^ 0x380 ^ 0x193 ^ 0x371 ^ 0x1ed ^ 0xbc ^ 0x2e0 ^ 0x40e697e9) {
               case 495034701:
                   state = "\u06ec\u06e8\u06d6\u06d8\u06e6\u06d9\u06e5\u06da\u06d6\u06e5\u06d8\u06db\u06e0\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6\u06d9\u06e7\u06df\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06e0\u06e6\u06e4\u06ec\u06ec\u06d9\u06db\u06d7\u06eb\u06da\u06e0\u06e1\u06d8\u06e8\u06e5\u06e5";
                   break;
               case -57928619:
                   // Any exception thrown here leaves run, because nothing catches it.
                   activity._lambda$applyFloodFillWithProgressBar$13$com_myapp_pictureframe_imageeditor_EraserActivity();
                   state = "\u06e0\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06ec\u06e7\u06dc\u06e6\u06eb\u06dc\u06e5\u06e4\u06d6\u06ec\u06dc\u06e6\u06e5\u06db\u06d7\u06e6\u06e0\u06e1\u06e8\u06da\u06ec\u06d6\u06db\u06db\u06e7\u06e6\u06d8\u06e8\u06eb\u06da";
                   break;
               case 1526478133:
                   return;
           }
       }
   }
}
