/*
 * A Runnable that holds a controller plus one boolean and three floats fixed at construction. When
 * run, it passes them in that order to the controller's setMaskAdapter lambda body. The run method
 * steers control through a loop that switches on a value derived from a string. Only one case
 * makes the call and only one case returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final  class MaskImageController$$ExternalSyntheticLambda5 implements java.lang.Runnable {
    /**
     * The controller that run delegates to. It is assigned once by the constructor and cannot
     * change afterwards.
     */
    public final /* synthetic */ example.instapicaso.activitiy.editingscreenMVC.MaskImageController f$0;
    /**
     * This flag and the three floats below are captured per instance and handed on unchanged as
     * the first to fourth arguments of the delegated call.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ float f$4;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda5(example.instapicaso.activitiy.editingscreenMVC.MaskImageController maskImageController, boolean z, float f, float f2, float f3) {
        this.f$0 = maskImageController;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = f3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The string serves only as a state key. Its hashCode, XORed with fixed constants, selects
        // the switch case, and assigning a new string moves the loop to another case.
        String s = "\u06db\u06df\u06e4\u06ec\u06d7\u06d8\u06d8\u06eb\u06da\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06eb\u06db\u06d6\u06d7\u06e1\u06db\u06d7\u06e5\u06db\u06e2\u06e8\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06df\u06e7\u06d8\u06da\u06da\u06db\u06eb\u06e5\u06ec\u06eb\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06e6\u06da\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06ec\u06e6\u06df\u06e8\u06e6\u06d8\u06d9\u06da\u06da\u06e6\u06db\u06eb\u06d9\u06d6\u06e8\u06e7\u06e8\u06e5\u06e1\u06e8\u06dc\u06e4\u06e5\u06d8";
        while (true) {
            // Any result not listed falls to default, which loops again with the same string.
            // Progress therefore depends entirely on the case bodies reassigning the key.
            switch (s.hashCode() ^ 0x247 ^ 0x3a3 ^ 0x1aa ^ 0x2e9 ^ 0x394 ^ 0x2aa ^ 0x304 ^ 0x6c75503f) {
                case -904156959:
                    return;
                case 711737938:
                    s = "\u06e0\u06d6\u06db\u06d6\u06d7\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06d8\u06dc\u06e6\u06d7\u06e7\u06ec\u06e0\u06d6\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06dc\u06d7\u06da\u06e5\u06e8\u06e1\u06ec\u06e4\u06d8\u06d7\u06d6\u06df\u06d6\u06dc\u06e5\u06db\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 948880630:
                    // Arguments keep their capture order: the flag first, then the three floats as
                    // given to the constructor.
                    this.f$0._lambda$setMaskAdapter$13$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(this.f$1, this.f$2, this.f$3, this.f$4);
                    // The key is replaced after the call, so which case the next pass reaches is
                    // decided by this new string's hash.
                    s = "\u06db\u06e6\u06d7\u06d9\u06d9\u06e8\u06d8\u06dc\u06ec\u06d9\u06e8\u06df\u06d7\u06e7\u06e6\u06db\u06e2\u06e5\u06da\u06ec\u06e1\u06e8\u06e6\u06e5\u06d6\u06eb\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06d6\u06e4\u06e1\u06e6\u06e7\u06e1\u06db\u06e8\u06d9\u06e1\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
