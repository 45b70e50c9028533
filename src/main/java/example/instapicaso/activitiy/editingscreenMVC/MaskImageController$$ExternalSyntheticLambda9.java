/*
 * A click listener that keeps a controller and forwards each clicked View to the controller's
 * setOnCLick lambda body. Inside onClick, a loop switches on a key string's hashCode XORed with
 * fixed constants. Two cases only reassign the key, one makes the delegated call and reassigns the
 * key, and one returns. No case reads or changes any state besides the key and the controller
 * call.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final   class MaskImageController$$ExternalSyntheticLambda9 implements android.view.View.OnClickListener {
    /**
     * The listener's only state: the controller that handles the click. It is final.
     */
    public final /* synthetic */ example.instapicaso.activitiy.editingscreenMVC.MaskImageController f$0;

    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda9(example.instapicaso.activitiy.editingscreenMVC.MaskImageController maskImageController) {
        this.f$0 = maskImageController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // Initial key of the dispatch loop. Its hash, not its text, determines the path through
        // the cases.
        String str = "\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06e0\u06e6\u06e0\u06d8\u06d8\u06db\u06eb\u06eb\u06e1\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06dc\u06e5\u06db\u06d8\u06e5\u06db\u06df\u06dc\u06e7\u06d6\u06da\u06e6\u06e8\u06df\u06e6\u06d6\u06d7\u06d7\u06e5\u06e0\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e2\u06e4\u06e8\u06e8\u06d8\u06e0\u06e0\u06da\u06dc\u06e5\u06e7\u06e5\u06e1\u06e8\u06e5\u06e1\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06d6\u06df\u06df\u06e5\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8";
        while (true) {
            // Eight constants are XORed onto the hash. Because XOR is associative, they behave as
            // a single fixed mask.
            switch (str.hashCode() ^ 0x394 ^ 0x341 ^ 0x283 ^ 0x32e ^ 0x34d ^ 0x39c ^ 0x239 ^ 0x90b4590) {
                case -111856371:
                    // This case moves to a new key without side effects.
                    str = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06d6\u06df\u06e6\u06e0\u06d9\u06e6\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06df\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06e5\u06da\u06eb\u06d6\u06da\u06df\u06df\u06e1\u06dc\u06d7\u06d8\u06e8\u06e4\u06d7\u06d8\u06e5\u06ec\u06dc\u06e5\u06df\u06e2\u06df\u06e0\u06e1\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06d8\u06db\u06dc\u06df";
                    continue;
                case 1132583465:
                    // The view from onClick goes straight to the controller; this listener adds no
                    // handling of its own.
                    this.f$0._lambda$setOnCLick$11$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06d8\u06db\u06e6\u06dc\u06e1\u06dc\u06ec\u06d6\u06d9\u06d8\u06e2\u06d8\u06d9\u06e5\u06eb\u06df\u06e8\u06df\u06e2\u06e6\u06eb\u06eb\u06e0\u06db\u06e2\u06e6\u06ec\u06e4\u06e2\u06db\u06ec\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06e1\u06db\u06da\u06da\u06d8\u06e4\u06e7\u06d9\u06db\u06ec\u06d9\u06e7\u06d9\u06d6\u06e7\u06d9\u06e8\u06e6";
                    continue;
                case 1673990430:
                    // Another key swap with no other effect, so this case only redirects the loop.
                    str = "\u06e1\u06ec\u06d7\u06d6\u06d6\u06da\u06e2\u06eb\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06eb\u06e4\u06ec\u06e8\u06d8\u06e5\u06e1\u06ec\u06e8\u06e6\u06e0\u06d9\u06eb\u06dc\u06e0\u06ec\u06dc\u06d8\u06e1\u06df\u06e4\u06dc\u06e4\u06e1\u06df\u06df\u06d6\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case 1832344634:
                    return;
                // Results that match no case loop again with the current key unchanged.
                default:
                    continue;
            }
        }
    }
}
