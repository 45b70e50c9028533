/*
 * Carries a String from a click handler to the activity's setOnClickActionsMethods$8 lambda, so
 * the work can run later as a Runnable. The string is stored as given at construction and passed
 * on unchanged inside the hashed-state switch in run. Nothing here checks it for null or empty, so
 * handling those values is left to the activity method.
 */
package com.myapp.pictureframe.imageeditor;

public final class EraserActivityOnClickRunnable implements Runnable{
    public final EraserActivity activity;
    /**
     * Captured once and never reassigned. Each distinct value therefore needs its own runnable
     * instance.
     */
    public final String value;

    public EraserActivityOnClickRunnable(EraserActivity eraserActivity, String string) {
        this.activity = eraserActivity;
        this.value = string;
    }

    @Override
        public final void run() {
       String state = "\u06e8\u06e0\u06d6\u06e1\u06e8\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06d7\u06e5\u06dc\u06ec\u06e6\u06eb\u06e7\u06d6\u06d8\u06dc\u06ec\u06e0\u06e0\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06da\u06e0\u06e7\u06e0\u06df\u06e5\u06d8\u06d7\u06e1\u06e4\u06e0\u06e6\u06df\u06d7\u06d8\u06dc\u06db\u06d7\u06e7\u06d9\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06db\u06d7\u06d7\u06e7\u06dc\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8";
       while (true) {
           // The hash of the state string, XORed with the constants, picks the case. The order of
           // the cases in the source has no effect; only the key decides.
           switch (state.hashCode() ^ 0x35d ^ 0x1dd ^ 0x87 ^ 0x219 ^ 0x37e ^ 0x24d ^ 0x2e7 ^ 0xf11dc41d) {
               case 459597180:
                   state = "\u06d9\u06d8\u06df\u06db\u06ec\u06db\u06d7\u06e0\u06e8\u06e1\u06e0\u06db\u06eb\u06e6\u06d7\u06e5\u06e6\u06e0\u06db\u06e6\u06d7\u06e4\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06db\u06e0\u06e2\u06d9\u06e5\u06d6\u06d8\u06ec\u06d9\u06e8\u06df\u06e8\u06e5\u06d8";
                   break;
               case -1664948120:
                   return;
               case 1636633584:
                   // Passes value through untouched; an exception from the activity call leaves
                   // run uncaught.
                   activity._lambda$setOnClickActionsMethods$8$com_myapp_pictureframe_imageeditor_EraserActivity(value);
                   state = "\u06d8\u06ec\u06eb\u06e6\u06d9\u06eb\u06d9\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e4\u06e0\u06eb\u06e1\u06da\u06e1\u06e0\u06e1\u06e2\u06eb\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e6\u06df\u06e2\u06d7\u06e6\u06e6\u06e1\u06d6\u06da\u06d8\u06e7\u06ec\u06e7\u06d7\u06d9\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06ec\u06d9\u06e7\u06dc\u06e2\u06d6\u06e1\u06da\u06d6\u06dc\u06e4\u06eb\u06da\u06e4\u06eb\u06d8\u06e2\u06db\u06ec\u06db\u06da";
                   break;
           }
       }
   }
}
