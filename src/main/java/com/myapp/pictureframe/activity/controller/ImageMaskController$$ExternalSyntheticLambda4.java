/*
 * Holds an ImageMaskController plus a boolean and three floats, and when run calls one controller
 * method with them in constructor order. Unlike the similar Runnable that feeds a different
 * controller method, this one targets the method tied to click setup. All fields are final, so
 * each run repeats an identical call, reached through a loop whose switch key comes from a state
 * string's hash.
 */
package com.myapp.pictureframe.activity.controller;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda4 implements Runnable {
    /**
     * Flag forwarded as the first argument.
     */
    public final /* synthetic */ boolean f$1;
    /**
     * Float forwarded as the second argument.
     */
    public final /* synthetic */ float f$2;
    /**
     * Float forwarded as the third argument.
     */
    public final /* synthetic */ float f$3;
    /**
     * Float forwarded as the fourth argument.
     */
    public final /* synthetic */ float f$4;
    public final /* synthetic */ ImageMaskController f$0;

    /**
     * Stores z, f, f2 and f3 into f$1 to f$4 in order; run passes them back in that order, so
     * argument order here defines the call.
     */
    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda4(ImageMaskController imageMaskController, boolean z, float f, float f2, float f3) {
        this.f$0 = imageMaskController;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = f3;
    }

    @Override
    public final void run() {
        // State string; each loop pass derives the switch key from its hashCode.
        String s = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d6\u06e7\u06dc\u06e1\u06e4\u06d7\u06ec\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e1\u06e6\u06e0\u06e0\u06e0\u06d8\u06e2\u06e5\u06e2\u06e0\u06d9\u06ec\u06d8\u06e4\u06d6\u06ec\u06dc\u06d8\u06db\u06d8\u06db\u06e7\u06d7\u06d6\u06d8\u06e8\u06df\u06da\u06d9\u06dc\u06ec\u06da\u06e6\u06e7\u06ec\u06dc\u06da\u06e4\u06d8\u06df\u06e6\u06d6\u06db\u06d9\u06d7\u06e0\u06da\u06d7\u06db\u06e6\u06ec\u06ec\u06e2\u06eb\u06e8\u06e0\u06e5\u06eb\u06e4\u06e7";
        while (true) {
            // s.hashCode() XORed with a fixed chain of constants gives the key; a matching case
            // sets s and loops, calls the controller, or returns.
            switch (s.hashCode() ^ 0x134 ^ 0x9b ^ 0x11a ^ 0x283 ^ 0x175 ^ 0xea ^ 0x217 ^ 0xfbbce54f) {
                case -1429145120:
                    return;
                case -293305487:
                    // Passes the flag and the three floats by position; afterwards s changes so
                    // the loop carries on rather than exiting here.
                    this.f$0._lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(this.f$1, this.f$2, this.f$3, this.f$4);
                    s = "\u06df\u06e5\u06d7\u06e2\u06e5\u06e2\u06e2\u06e5\u06d8\u06da\u06d9\u06d9\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7\u06d7\u06df\u06ec\u06ec\u06da\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06e5\u06e2\u06d9\u06d7\u06e2\u06d8\u06e8\u06ec\u06e8\u06e6\u06e4\u06e1\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06e8\u06da\u06df\u06e0\u06d9\u06e8\u06e6\u06e0\u06ec\u06d6\u06d7\u06d8\u06d9\u06e7\u06d8\u06e7\u06da\u06d6";
                    continue;
                case 595250563:
                    s = "\u06e0\u06d8\u06e8\u06d8\u06e5\u06e2\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06db\u06df\u06e5\u06d8\u06e5\u06ec\u06e0\u06e8\u06e4\u06e0\u06d7\u06da\u06ec\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06ec\u06e7\u06e6\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06e6\u06eb\u06ec\u06d6\u06d8\u06e1\u06d6\u06db\u06d8\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06d9\u06d9\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
