/*
 * Forwards a click on a view to the MaskImageController given to the constructor. On each click,
 * onClick runs a loop in which the current string picks the next step through its hash code. One
 * step hands the clicked View to the controller's handler, and another step ends the call. Only
 * the controller reference lasts beyond a single click.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class MaskImageClickListener0 implements View.OnClickListener {
    /**
     * This is the only state the listener has. It is final, so it is set once in the constructor
     * and is the only path by which a click reaches the controller.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageClickListener0(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    /**
     * This runs on whatever thread dispatches the click. It returns only when the loop lands on
     * its return case.
     */
    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; one state forwards the click to the controller
        String str = "\u06d6\u06db\u06d6\u06d8\u06e2\u06d9\u06d7\u06df\u06da\u06e2\u06e0\u06d7\u06e7\u06d9\u06df\u06e0\u06e1\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06eb\u06eb\u06d9\u06e0\u06e7\u06d6\u06df\u06df\u06eb\u06e5\u06dc\u06e0\u06d9\u06e6\u06e0";
        while (true) {
            // The key is str.hashCode() XORed with a fixed chain of constants, so the key changes
            // only when str is reassigned.
            switch (str.hashCode() ^ 0x185 ^ 0x16d ^ 0x3e2 ^ 0x1d3 ^ 0x49 ^ 0x102 ^ 0x398 ^ 0x39d75c5f) {
                case -798623757:
                    str = "\u06d6\u06e2\u06d7\u06df\u06e7\u06e2\u06df\u06da\u06eb\u06da\u06db\u06e1\u06e6\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06ec\u06db\u06ec\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06e0\u06e4\u06d8\u06db\u06e5\u06d9\u06e5\u06e4\u06eb\u06e4\u06e4\u06e1\u06d6\u06e6\u06d8\u06e1\u06e7\u06e4\u06d7\u06e0\u06d8\u06e4\u06db\u06d9\u06d7\u06db\u06e1\u06d8\u06da\u06e2\u06df";
                    continue;
                case 77265456:
                    str = "\u06e5\u06df\u06d6\u06d9\u06df\u06e1\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06db\u06da\u06d8\u06d6\u06e0\u06e4\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7\u06e0\u06e4\u06e0\u06eb\u06db\u06d6\u06ec\u06e6\u06d8\u06e4\u06db\u06e5\u06df\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8\u06e8\u06e2\u06ec\u06e2\u06d8\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06dc\u06e2\u06e8\u06e4\u06d7\u06da\u06db\u06d6\u06d6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 1598066071:
                    // This case is the only one that reaches the controller, and it passes on the
                    // View exactly as onClick received it.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$0$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06dc\u06eb\u06db\u06db\u06da\u06e2\u06db\u06dc\u06e5\u06ec\u06dc\u06ec\u06eb\u06dc\u06d8\u06e6\u06e1\u06d6\u06da\u06d8\u06d6\u06dc\u06e6\u06df\u06e7\u06ec\u06d8\u06e6\u06ec\u06e5\u06da\u06dc\u06df\u06d6\u06d6\u06ec\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06e6\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 1862489915:
                    return;
                // A key that matches no case leaves str unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
