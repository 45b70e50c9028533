/*
 * Wraps one no-argument ImageMaskController method in a Runnable, so any code that takes a
 * Runnable can trigger that method on the controller given at construction. The run method reaches
 * the call through a loop that switches on a key derived from a state string, instead of calling
 * it directly.
 */
package com.myapp.pictureframe.activity.controller;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda13 implements Runnable {
    /**
     * Controller that receives the forwarded call; the constructor sets it and it is final, so
     * every run targets the same instance.
     */
    public final /* synthetic */ ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda13(ImageMaskController imageMaskController) {
        this.f$0 = imageMaskController;
    }

    @Override
    public final void run() {
        // State string whose hashCode supplies the switch key on each pass of the loop below.
        String s = "\u06db\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06ec\u06d7\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e0\u06df\u06eb\u06d7\u06ec\u06dc\u06e4\u06e6\u06da\u06dc\u06e8\u06e4\u06d8\u06d6\u06dc\u06e7\u06d6\u06db\u06e7\u06df\u06d6\u06df\u06d8\u06e0\u06e1\u06d9\u06e2\u06ec\u06da\u06eb\u06e0\u06dc\u06dc\u06e2\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e0\u06df\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06e5\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with a fixed chain of constants; a matching case
            // either reassigns s and loops again, invokes the controller, or returns from run.
            switch (s.hashCode() ^ 0x1e4 ^ 0x38e ^ 0x29e ^ 0x120 ^ 0xd6 ^ 0x1cd ^ 0xbd ^ 0x715aa570) {
                case -856904904:
                    return;
                case 714579821:
                    s = "\u06e1\u06e1\u06dc\u06eb\u06d6\u06e6\u06e8\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2\u06db\u06df\u06e4\u06ec\u06e4\u06ec\u06d9\u06e6\u06e7\u06e6\u06df\u06e5\u06d8\u06e1\u06d7\u06e2\u06d9\u06d6\u06e5\u06df\u06e8\u06e6\u06da\u06e1\u06d9\u06d8\u06da\u06d6\u06d8\u06ec\u06e6\u06e0\u06eb\u06e0\u06d6\u06da\u06d9\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06df\u06db\u06e7\u06ec\u06d9\u06db\u06d6\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 2105672813:
                    // Runs the controller method on whichever thread called run; after it the loop
                    // goes on with a new state string rather than returning here.
                    this.f$0._lambda$setOnCLick$6$com_myapp_pictureframe_activity_controller_ImageMaskController();
                    s = "\u06d9\u06d8\u06e7\u06e6\u06e1\u06e5\u06ec\u06eb\u06e2\u06ec\u06e0\u06ec\u06e2\u06d9\u06d9\u06d6\u06d6\u06d8\u06e8\u06e0\u06e8\u06e6\u06e8\u06d7\u06e6\u06e0\u06e7\u06d8\u06da\u06e1\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06eb\u06e1\u06d6\u06da\u06e6\u06d8\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
