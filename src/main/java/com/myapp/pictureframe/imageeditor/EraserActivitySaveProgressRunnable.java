/*
 * Packages a bitmap and a dialog so that the activity's SaveProgress$16 lambda can be run later as
 * a Runnable. The constructor captures all three references as final fields. run then walks a
 * switch driven by a hashed state string, and one branch passes the captured bitmap and dialog to
 * the activity. This class neither checks, copies nor releases the bitmap or the dialog; that is
 * left to the activity method that receives them.
 */
package com.myapp.pictureframe.imageeditor;

import android.app.Dialog;
import android.graphics.Bitmap;

public final class EraserActivitySaveProgressRunnable implements Runnable {
    public final EraserActivity activity;
    /**
     * Kept as the same reference that was passed in, so later changes to that Bitmap object are
     * seen by the activity call.
     */
    public final Bitmap bitmap;
    /**
     * Held only to be handed to the activity; this class never shows or dismisses it.
     */
    public final Dialog dialog;



    public EraserActivitySaveProgressRunnable(EraserActivity eraserActivity, Bitmap bitmap, Dialog dialog) {
        this.activity = eraserActivity;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }

    @Override
        public final void run() {
       String state = "\u06dc\u06d6\u06eb\u06df\u06e6\u06df\u06d9\u06e7\u06e0\u06d8\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06d6\u06e7\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06e6\u06df\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06db\u06d7\u06df\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06e0\u06e1\u06df\u06d7\u06ec\u06eb\u06df\u06e7\u06e2\u06ec\u06e8\u06eb";
       while (true) {
           // The switch key is the state's hashCode XORed with fixed constants. A key matching no
           // case loops again with the state unchanged.
           switch (state.hashCode() ^ 0x27c ^ 0x1d4 ^ 0x3af ^ 0xfc ^ 0x381 ^ 0x2d7 ^ 0x15a ^ 0x84c622f7) {
               case 1627714516:
                   return;
               case -1589729255:
                   // The bitmap and dialog reach the activity together, in this one branch. An
                   // exception thrown here propagates out of run.
                   activity._lambda$SaveProgress$16$com_myapp_pictureframe_imageeditor_EraserActivity(bitmap, dialog);
                   state = "\u06dc\u06e2\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06ec\u06e4\u06e0\u06df\u06df\u06e2\u06d6\u06e1\u06e5\u06e1\u06d7\u06e2\u06e5\u06e7\u06d6\u06d6\u06e1\u06d9\u06eb\u06eb\u06d6\u06e4\u06eb\u06e2\u06ec\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e0\u06df\u06e1\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06da\u06eb\u06df\u06d9\u06e5\u06ec\u06e0\u06d9\u06e5\u06ec\u06d9\u06e8\u06d8\u06e8\u06e8\u06df\u06da\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc";
                   break;
               case 362789873:
                   // This branch advances the state without calling anything.
                   state = "\u06da\u06eb\u06db\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06d7\u06eb\u06e6\u06d7\u06e7\u06e1\u06e2\u06d8\u06ec\u06db\u06df\u06db\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06d9\u06e7\u06d6\u06e0\u06e1\u06e4\u06eb\u06e6\u06dc\u06df\u06eb\u06d8\u06d7\u06ec\u06e1\u06d6\u06d8\u06d7\u06d8\u06db\u06d7\u06d8\u06d6\u06e0\u06d9\u06d6\u06e1\u06e7\u06d8\u06d9\u06e1\u06e4\u06ec\u06e2\u06d6\u06e1\u06db\u06df\u06e0\u06e5\u06e8\u06d8";
                   break;
           }
       }
   }
}
