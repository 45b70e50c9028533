/*
 * Delivers a click on a view to the MaskImageController captured at construction. When clicked,
 * onClick loops over a switch whose case is chosen by a string's hash code. One case calls the
 * controller's handler with the clicked View, and one case returns. The controller reference is
 * the only state, shared by every click on this listener.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class MaskImageClickListener12 implements View.OnClickListener {
    /**
     * This controller is final and set only in the constructor. It is the sole target of the
     * forwarded click.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageClickListener12(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; one state forwards the click to the controller
        String str = "\u06ec\u06d9\u06e2\u06e5\u06eb\u06da\u06e4\u06ec\u06ec\u06dc\u06ec\u06e6\u06e0\u06e5\u06ec\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06e2\u06e6\u06e6\u06d7\u06e6\u06e8\u06d6\u06df\u06d6\u06e5\u06d7\u06e1";
        while (true) {
            // The key mixes str.hashCode() with a fixed XOR chain. It changes only when a case
            // assigns a new string.
            switch (str.hashCode() ^ 0x27 ^ 0x15a ^ 0x318 ^ 0xcc ^ 0x390 ^ 0x3ea ^ 0x296 ^ 0x802ead7a) {
                case -1923558865:
                    // This is the one case that reaches the controller. It passes the View
                    // received by onClick unchanged and then advances str.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$5$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06dc\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06da\u06d8\u06da\u06dc\u06e1\u06da\u06e4\u06e0\u06da\u06d8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06d9\u06d6\u06d9\u06e5\u06e7\u06df\u06ec\u06da\u06e1\u06d8\u06eb\u06e6\u06e5\u06da\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06da\u06df\u06e1\u06e5\u06db\u06ec\u06e7\u06db\u06d7\u06da\u06e6\u06e8\u06e8\u06e6\u06e1\u06d9\u06da\u06e2\u06e0\u06e5\u06e2\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06db\u06e4";
                    continue;
                case -574479266:
                    str = "\u06e0\u06db\u06d6\u06d8\u06e8\u06d6\u06da\u06e2\u06e6\u06e5\u06d8\u06da\u06db\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4\u06d9\u06df\u06e5\u06dc\u06e0\u06d6\u06d7\u06e0\u06dc\u06d8\u06df\u06e5\u06e0\u06d6\u06da\u06db\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06e0\u06e6\u06eb\u06d6\u06e6\u06e5\u06da\u06e2\u06d7\u06e5";
                    continue;
                case -24258316:
                    str = "\u06e6\u06da\u06e1\u06e6\u06ec\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06d7\u06e6\u06e7\u06df\u06df\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06d6\u06df\u06dc\u06d9\u06d6\u06d8\u06da\u06ec\u06d9\u06d9\u06d6\u06e6\u06e8\u06eb\u06d8\u06dc\u06dc\u06d9";
                    continue;
                // The only way out of the loop, ending onClick.
                case 1486916171:
                    return;
                // A key outside the listed cases keeps str as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
