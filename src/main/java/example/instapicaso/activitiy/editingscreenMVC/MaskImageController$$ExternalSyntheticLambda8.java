/*
 * A click listener that stores a controller and, on each click, passes the clicked View to the
 * controller's setOnCLick lambda body. The onClick method runs a loop that switches on a masked
 * hash of a key string. Two cases only replace the key, one makes the delegated call and reassigns
 * the key, and one returns. Only that return case exits the method.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final   class MaskImageController$$ExternalSyntheticLambda8 implements android.view.View.OnClickListener {
    /**
     * The controller every click is forwarded to. It is set once in the constructor.
     */
    public final /* synthetic */ example.instapicaso.activitiy.editingscreenMVC.MaskImageController f$0;

    /**
     * Takes only the controller. All per-click data arrives later as the View argument of onClick.
     */
    public /* synthetic */ MaskImageController$$ExternalSyntheticLambda8(example.instapicaso.activitiy.editingscreenMVC.MaskImageController maskImageController) {
        this.f$0 = maskImageController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // The starting key. The masked value of its hashCode picks the first case taken.
        String str = "\u06df\u06e6\u06e6\u06e4\u06d8\u06e4\u06db\u06ec\u06e2\u06e5\u06ec\u06e6\u06e6\u06e8\u06e4\u06e5\u06d8\u06e1\u06e5\u06dc\u06e4\u06e2\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06df\u06d9\u06d9\u06e2\u06e6\u06e7\u06e2\u06e5\u06e4\u06df";
        while (true) {
            // The hash is computed again on every pass, so each reassignment of the key
            // immediately changes which case matches next.
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x205 ^ 0x32c ^ 0x2d8 ^ 0x3bd ^ 0x343 ^ 0x1d2 ^ 0xfc ^ 0x1a5b20d3) {
                case -1288250634:
                    // A pure transition case: it swaps the key and loops without touching the
                    // controller or the view.
                    str = "\u06e2\u06e2\u06e4\u06eb\u06e1\u06da\u06e7\u06e5\u06e5\u06d8\u06e4\u06d7\u06ec\u06e0\u06d7\u06e4\u06e4\u06e0\u06e2\u06d9\u06dc\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06d6\u06d8\u06da\u06e5\u06d9\u06e0\u06eb\u06e6\u06d6\u06e7\u06d7\u06e5\u06d9\u06e5\u06e5\u06d7\u06db\u06e1\u06ec\u06da\u06eb\u06e0\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06eb\u06e5\u06e5\u06e5\u06eb\u06e1\u06eb\u06d7\u06d9\u06d6\u06df\u06d9\u06e5\u06d6\u06d8\u06eb\u06d6\u06d7\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case -695225316:
                    // Another transition with no side effect, which lengthens the path before the
                    // call or the return is reached.
                    str = "\u06d9\u06db\u06db\u06e2\u06d7\u06e7\u06e5\u06e5\u06d7\u06e7\u06e0\u06e2\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d8\u06e6\u06d9\u06d7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06da\u06dc\u06db\u06eb\u06e1\u06d9\u06e0\u06e0\u06d7\u06d9\u06d9\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06e0\u06dc\u06ec\u06db\u06d9\u06e8\u06e6\u06e4\u06e5\u06e6\u06da\u06d7\u06da\u06d8\u06e8\u06e8";
                    continue;
                case -511003514:
                    // The clicked View is passed through as is; any null check on it would have to
                    // happen in the controller method.
                    this.f$0._lambda$setOnCLick$1$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06dc\u06d9\u06e1\u06e0\u06da\u06da\u06db\u06db\u06e0\u06e2\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06e5\u06ec\u06d7\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06d6\u06da\u06e1\u06d7\u06e1\u06d8\u06db\u06e4\u06da\u06db\u06d8\u06e7\u06e7\u06d6\u06d7\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06e5\u06ec\u06e4\u06e7\u06e1\u06e2\u06e7\u06e1\u06d6\u06e1\u06e4\u06d7\u06e1\u06e5\u06e6";
                    continue;
                case 1639089164:
                    return;
                // An unmatched hash keeps the same key and spins the loop again.
                default:
                    continue;
            }
        }
    }
}
