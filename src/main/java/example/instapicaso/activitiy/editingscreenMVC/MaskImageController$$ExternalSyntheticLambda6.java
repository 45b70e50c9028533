/*
 * A Runnable that stores a controller, a boolean and three floats when constructed. When run, it
 * forwards them in order to the controller's setOnCLick lambda body. Control inside run passes
 * through a loop keyed by a string's hash. One case performs the delegated call and another ends
 * the method with return.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final  class MaskImageController$$ExternalSyntheticLambda6 implements java.lang.Runnable {
    /**
     * The target controller for run. It is final and set only in the constructor.
     */
    public final /* synthetic */ example.instapicaso.activitiy.editingscreenMVC.MaskImageController f$0;
    /**
     * This boolean and the following three floats are copied from the constructor arguments and
     * passed unchanged, in this order, to the controller.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ float f$4;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda6(example.instapicaso.activitiy.editingscreenMVC.MaskImageController maskImageController, boolean z, float f, float f2, float f3) {
        this.f$0 = maskImageController;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = f3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The initial key string. Its hashCode mixed with the constants in the switch decides
        // which case runs first.
        String s = "\u06d8\u06d9\u06d6\u06e7\u06da\u06e6\u06d8\u06e1\u06e2\u06ec\u06e5\u06e1\u06e1\u06d6\u06df\u06e8\u06d8\u06d6\u06e4\u06da\u06e7\u06db\u06d9\u06e4\u06db\u06d6\u06d9\u06e5\u06d9\u06db\u06e0\u06da\u06e2\u06eb\u06e2\u06df\u06ec\u06d7\u06e6\u06e5\u06e7\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current key. An unlisted result hits default
            // and repeats with the key unchanged.
            switch (s.hashCode() ^ 0x313 ^ 0x1de ^ 0x39a ^ 0x11f ^ 0x2f9 ^ 0x34a ^ 0x339 ^ 0x701220e9) {
                case 574344834:
                    return;
                case 676414430:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06e6\u06dc\u06da\u06d9\u06e2\u06e1\u06d6\u06e1\u06d8\u06df\u06da\u06e0\u06e6\u06e7\u06e4\u06e1\u06db\u06e6\u06e1\u06e2\u06da\u06ec\u06e7\u06e8\u06ec\u06d9\u06e2\u06d9\u06ec\u06d9\u06e1\u06e5\u06d9\u06dc\u06ec\u06eb\u06e4\u06e1\u06e4\u06eb\u06d9\u06e5\u06e5\u06eb\u06da\u06da\u06d8\u06d6\u06d6\u06db\u06e8\u06e2\u06e6\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e1\u06e6";
                    continue;
                case 1492222325:
                    // The delegated call receives the captured values exactly as stored, with no
                    // conversion of the floats.
                    this.f$0._lambda$setOnCLick$6$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(this.f$1, this.f$2, this.f$3, this.f$4);
                    // A fresh key after the call lets the loop move to another case on its next
                    // pass.
                    s = "\u06eb\u06d9\u06da\u06dc\u06d7\u06e7\u06e0\u06e5\u06e6\u06e5\u06db\u06e4\u06df\u06db\u06d9\u06e2\u06e8\u06d7\u06dc\u06eb\u06d9\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
