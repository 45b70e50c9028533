/*
 * A Runnable that captures a controller, one boolean and three floats, and on run hands them to
 * the controller's setOnCLick lambda body. Its run method uses a while loop over a switch whose
 * selector is a string's hashCode XORed with a chain of constants. Each case either swaps the key
 * string, makes the single delegated call, or returns. Only the return case leaves the loop.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final   class MaskImageController$$ExternalSyntheticLambda7 implements java.lang.Runnable {
    /**
     * The controller the runnable acts on. It is fixed for the life of the instance.
     */
    public final /* synthetic */ example.instapicaso.activitiy.editingscreenMVC.MaskImageController f$0;
    /**
     * The flag and the three floats after it are stored at construction and read only by run, as
     * the call's four arguments.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ float f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ float f$4;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda7(example.instapicaso.activitiy.editingscreenMVC.MaskImageController maskImageController, boolean z, float f, float f2, float f3) {
        this.f$0 = maskImageController;
        this.f$1 = z;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = f3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State key for the dispatch loop below. Only its hash matters, never its characters as
        // text.
        String str = "\u06df\u06ec\u06e6\u06e2\u06e5\u06dc\u06e4\u06e6\u06e5\u06e4\u06e8\u06e2\u06df\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06e7\u06e5\u06e2\u06e0\u06da\u06df\u06eb\u06e6\u06e1\u06e0\u06d7\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06d7\u06e7\u06e2\u06e7\u06ec\u06d7\u06d6\u06d7\u06df\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06e7\u06e1\u06db\u06d9\u06e7\u06e2\u06d6\u06d6\u06d8\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06db\u06e4\u06d6\u06d8\u06d9\u06e4\u06e0";
        while (true) {
            // XOR of constants is order-independent, so the chain acts as one fixed mask applied
            // to the key's hash before matching the cases.
            switch (str.hashCode() ^ 0x161 ^ 0x2c ^ 0xcb ^ 0x3d0 ^ 0x209 ^ 0x114 ^ 0x2cf ^ 0xf42067e6) {
                case -1068689987:
                    return;
                // This case does no work of its own: it only replaces the key, so the next pass
                // lands on another case.
                case -262713406:
                    str = "\u06e4\u06df\u06e5\u06d7\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e2\u06e7\u06eb\u06e2\u06df\u06da\u06e4\u06eb\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06e4\u06e4\u06df\u06e0\u06e5\u06e5\u06e7\u06d8\u06df\u06e4\u06df\u06e0\u06e1\u06d7\u06e4\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06db\u06d8\u06d7\u06d6\u06da\u06e4";
                    continue;
                case -164153355:
                    // The single place where the controller is invoked, with the flag first and
                    // the floats in constructor order.
                    this.f$0._lambda$setOnCLick$9$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(this.f$1, this.f$2, this.f$3, this.f$4);
                    // After the call the key changes again. If the loop reached this case once
                    // more, the controller method would run again.
                    str = "\u06e2\u06d6\u06e7\u06d8\u06db\u06ec\u06e7\u06e8\u06d9\u06e2\u06e1\u06e5\u06db\u06ec\u06df\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06e5\u06dc\u06dc\u06d6\u06d8\u06df\u06e6\u06e4\u06e7\u06d9\u06e7\u06db\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06df\u06e6\u06eb\u06dc\u06dc\u06ec\u06dc\u06e7\u06ec\u06d9\u06d9\u06d9\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06db\u06d6\u06d6\u06db\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
