/*
 * Sends a click on a view to the MaskImageController passed to the constructor. Inside onClick, a
 * loop uses a string's hash code to select each step. One step delivers the clicked View to the
 * controller's handler, and a separate step returns from the method. The listener holds nothing
 * except that controller reference.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class MaskImageClickListener11 implements View.OnClickListener {
    /**
     * This is the single reference the listener needs. Being final, it cannot be swapped after
     * construction, so every click reaches the same controller.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageClickListener11(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; one state forwards the click to the controller
        String str = "\u06eb\u06e6\u06ec\u06d6\u06e2\u06d6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06d7\u06e0\u06e4\u06e4\u06d7\u06e1\u06da\u06e6\u06ec\u06e8\u06db\u06d8\u06ec\u06e1\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06d9\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d6\u06e0\u06eb\u06da\u06da\u06d6\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with fixed constants. The same string therefore
            // always yields the same case.
            switch (str.hashCode() ^ 0x210 ^ 0x19 ^ 0x235 ^ 0x19a ^ 0x12 ^ 0x1e ^ 0x220 ^ 0x5b6dd972) {
                case -745542672:
                    str = "\u06d9\u06e0\u06d7\u06eb\u06e5\u06e8\u06e7\u06e8\u06ec\u06d6\u06e4\u06da\u06dc\u06d7\u06da\u06d8\u06dc\u06e7\u06e2\u06e0\u06da\u06da\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e1\u06e7\u06ec\u06e5\u06ec\u06d8\u06e8\u06e0\u06db\u06e2\u06e2\u06e1\u06df";
                    continue;
                // This is the only exit from the loop and from onClick.
                case 248235429:
                    return;
                case 627768936:
                    // No other case calls the controller. It receives the very View that Android
                    // passed to onClick, and str is then reassigned so the loop moves on.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$2$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06e6\u06d7\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06e1\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06da\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06eb\u06e5\u06e5\u06d7\u06e8\u06e8\u06e7\u06eb\u06d9\u06eb\u06d7\u06db\u06d6\u06d9\u06e7\u06d8\u06d8\u06e5\u06e8\u06db\u06d7\u06db\u06e2\u06db\u06dc\u06e1\u06e0\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06d9\u06e0\u06d6\u06e6\u06e7";
                    continue;
                case 1585326143:
                    str = "\u06e0\u06e5\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e5\u06e2\u06da\u06d7\u06e2\u06dc\u06e0\u06e4\u06d6\u06db\u06db\u06e2\u06df\u06d7\u06da\u06e5\u06d7\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06d7\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06e6\u06d7\u06da\u06e4\u06e1\u06e0\u06e4\u06e1\u06dc\u06e5\u06d7\u06e1\u06e8\u06df\u06df\u06eb\u06e8\u06e6\u06d8";
                    continue;
                // An unmatched key leaves str untouched and the loop repeats with the same key.
                default:
                    continue;
            }
        }
    }
}
