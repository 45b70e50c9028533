/*
 * Runs a MaskImageController callback when this Runnable is executed. The controller is stored by
 * the constructor. run loops through a switch keyed on a string's hash code, where one case calls
 * the controller's handler and another returns. Unlike the click listeners in this package, the
 * handler here takes no arguments, since run has none to pass.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final class MaskImageRunnable1 implements Runnable {
    /**
     * This is the controller whose callback run invokes. It is final and set only in the
     * constructor, so every execution targets the same controller.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageRunnable1(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    /**
     * This runs on whichever thread executes the Runnable. It returns only when the loop reaches
     * its return case.
     */
    @Override
    public final void run() {
        // State machine keyed on string hash codes; one state runs the controller callback
        String str = "\u06dc\u06d9\u06db\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06d9\u06e7\u06eb\u06ec\u06df\u06eb\u06e2\u06da\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06ec\u06e2\u06d7\u06d9\u06da\u06db\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06e7\u06e4\u06dc\u06e0\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06dc\u06e1\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06e5\u06df\u06e6\u06d7";
        while (true) {
            // The key is str.hashCode() XORed with fixed constants. It changes only when a case
            // assigns a new string.
            switch (str.hashCode() ^ 0x261 ^ 0x3ba ^ 0x313 ^ 0x34f ^ 0x1ce ^ 0x160 ^ 0x28 ^ 0x88ab51f3) {
                case -598475951:
                    str = "\u06e7\u06e6\u06e1\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06e7\u06e7\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06df\u06e0\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06db\u06d9\u06e1\u06df\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e0\u06e0\u06e0\u06d7\u06d8\u06d8\u06dc\u06e8\u06e5\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06df\u06e8\u06ec";
                    continue;
                case 1607439947:
                    return;
                case 2028307886:
                    // This is the only case that reaches the controller. It calls a handler with
                    // no parameters, then reassigns str to continue the loop.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$4$example_instapicaso_activitiy_editingscreenMVC_MaskImageController();
                    str = "\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06eb\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e0\u06e7\u06e5\u06e1\u06e8\u06db\u06ec\u06e7\u06db\u06d6\u06eb\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d7\u06ec\u06db\u06d7\u06db\u06ec\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e2\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06e8\u06dc\u06e7\u06e1\u06e7\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e0\u06eb\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8";
                    continue;
                // An unmatched key leaves str unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}
