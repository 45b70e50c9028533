/*
 * Relays the close of an interstitial ad to the eraser screen. InterstitialAdManager calls
 * onAddClose, which hashes a state string to pick a switch branch; one branch calls the activity's
 * passIntent$14 lambda. The listener holds nothing but the activity reference, so that reference
 * has to be non-null by the time the calling branch runs.
 */
package com.myapp.pictureframe.imageeditor;

import com.ralrirex.googlead.InterstitialAdManager;

public final class EraserActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set once in the constructor; the callback reaches the activity only through this field.
     */
    public final EraserActivity activity;

    public EraserActivityAdCloseListener(EraserActivity eraserActivity) {
        this.activity = eraserActivity;
    }

    @Override
        public final void onAddClose() {
       // The string matters only through its hashCode, which, XORed with the constants below,
       // becomes the switch key.
       String state = "\u06e1\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06e1\u06da\u06e0\u06e7\u06db\u06df\u06e4\u06dc\u06e6\u06db\u06d8\u06e0\u06ec\u06e2\u06e0\u06e0\u06ec\u06eb\u06da\u06d7\u06d8\u06da\u06ec\u06e4\u06e4\u06dc\u06d8\u06e6\u06e4\u06e8\u06db\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06eb\u06d7\u06e4\u06d8\u06ec\u06d9\u06e7\u06db";
       while (true) {
           // When the key matches no case, the state is left unchanged and the same key comes up
           // again. The loop is left only through the return branch, or by an exception thrown out
           // of the activity call.
           switch (state.hashCode() ^ 0x333 ^ 0x2fe ^ 0x312 ^ 0xac ^ 0x6d ^ 0xa0 ^ 0x65 ^ 0xb85665ff) {
               case 1988900125:
                   // An exception thrown here is not caught, so it leaves onAddClose straight
                   // away.
                   activity._lambda$passIntent$14$com_myapp_pictureframe_imageeditor_EraserActivity();
                   state = "\u06d8\u06e7\u06df\u06d8\u06e5\u06e5\u06eb\u06dc\u06e5\u06d9\u06e1\u06e0\u06ec\u06df\u06ec\u06df\u06d6\u06da\u06e4\u06e4\u06da\u06e4\u06e2\u06e8\u06d9\u06e4\u06d9\u06d6\u06d6\u06da\u06e1\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06df\u06d8\u06d7\u06dc\u06e4\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06e4\u06da\u06e8\u06eb\u06df\u06e0\u06da\u06d8\u06e8\u06d9\u06ec\u06e1\u06db\u06df";
                   break;
               case -243572577:
                   // This branch only moves the state on and calls nothing.
                   state = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06df\u06e0\u06e2\u06e1\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06e6\u06e7\u06ec\u06e8\u06ec\u06da\u06e4\u06e4\u06e5\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06eb\u06dc\u06e7\u06e0\u06ec\u06d7\u06da\u06e1\u06e2\u06e2\u06eb\u06d8\u06e1\u06e0\u06df\u06e4\u06e4\u06e2\u06d6\u06da\u06df\u06e1\u06e1\u06da\u06d6\u06eb\u06da\u06d6\u06e4";
                   break;
               case 91075494:
                   return;
           }
       }
   }
}
