/*
 * Captures an ImageMaskController, a boolean and three floats so that running it calls one
 * controller method with those four values. The values are passed by position in the same order
 * the constructor took them, and all fields are final, so each run repeats the same call. The call
 * is reached through a loop whose switch key is computed from a state string's hash.
 */
package com.myapp.pictureframe.activity.controller;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda3 implements Runnable {
    /**
     * Flag passed as the first argument of the controller call.
     */
    public final /* synthetic */ boolean f$1;
    /**
     * First float, passed second; the three floats keep their constructor order.
     */
    public final /* synthetic */ float f$2;
    /**
     * Second float, passed third.
     */
    public final /* synthetic */ float f$3;
    /**
     * Third float, passed fourth.
     */
    public final /* synthetic */ float f$4;
    public final /* synthetic */ ImageMaskController f$0;

    /**
     * Parameters z, f, f2 and f3 land in f$1 to f$4, which run hands over in that same order;
     * swapping arguments here swaps what the method receives.
     */
    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda3(ImageMaskController imageMaskController, boolean z, float f, float f2, float f3) {
        this.f$0 = imageMaskController;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = f3;
    }

    @Override
    public final void run() {
        // State string whose hash drives each pass of the loop.
        String s = "\u06e2\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1\u06e6\u06e2\u06e0\u06e0\u06d6\u06d6\u06e6\u06da\u06e0\u06e4\u06e7\u06df\u06d7\u06e6\u06e5\u06eb\u06d8\u06d9\u06e6\u06e6\u06e2\u06e8\u06d7\u06ec\u06ec\u06df\u06d6\u06ec\u06e8\u06d8\u06d7\u06d8\u06d7\u06e4\u06eb\u06e7\u06e4\u06e8\u06d8\u06e7\u06e2\u06d6\u06ec\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06ec\u06dc\u06db\u06e1\u06e0";
        while (true) {
            // Key is s.hashCode() XORed with fixed constants; one case reassigns s, one makes the
            // call, and one returns.
            switch (s.hashCode() ^ 0x2eb ^ 0x275 ^ 0x26b ^ 0x55 ^ 0x344 ^ 0x389 ^ 0x138 ^ 0x2e772869) {
                case -460515986:
                    s = "\u06e1\u06e7\u06d7\u06da\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06df\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06ec\u06eb\u06d8\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06dc\u06dc\u06e2\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06e6\u06ec\u06e7\u06d7\u06db\u06e5\u06e0\u06ec\u06e2\u06e4\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06eb\u06d9\u06db\u06e1\u06d6\u06d8\u06e5\u06e8\u06d6\u06df\u06df\u06eb\u06ec\u06da\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06ec\u06ec\u06d6\u06e1\u06db\u06e2";
                    continue;
                case 333847858:
                    // All four captured values go to the controller in field order; s is then
                    // replaced and the loop continues.
                    this.f$0._lambda$setMaskAdapter$11$com_myapp_pictureframe_activity_controller_ImageMaskController(this.f$1, this.f$2, this.f$3, this.f$4);
                    s = "\u06df\u06d7\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06eb\u06e1\u06da\u06db\u06e1\u06d9\u06dc\u06e5\u06e1\u06eb\u06e5\u06da\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06e8\u06d6\u06d6\u06d9\u06e7\u06e0\u06d6\u06d6\u06d7\u06d6\u06e4\u06d7\u06dc\u06d6\u06e5\u06e8\u06d6\u06d7\u06e1\u06e0\u06e0\u06ec\u06e5\u06e7\u06e7\u06e8";
                    continue;
                case 928860619:
                    return;
                default:
                    continue;
            }
        }
    }
}
