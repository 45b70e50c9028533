/*
 * Hands a click on a view to the MaskImageController supplied to the constructor. onClick runs a
 * loop that hashes a string to choose its next case. One case gives the clicked View to the
 * controller's handler, and another returns. Apart from the stored controller, no state is carried
 * from one click to the next.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class MaskImageClickListener13 implements View.OnClickListener {
    /**
     * This is the controller every click is forwarded to. It is final, so it is assigned once in
     * the constructor.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageClickListener13(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; one state forwards the click to the controller
        String str = "\u06e4\u06e2\u06da\u06d6\u06e6\u06dc\u06d8\u06e7\u06d6\u06e6\u06df\u06d8\u06d8\u06d6\u06e0\u06dc\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06d9\u06df\u06e2\u06d7\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06e0\u06d8\u06df\u06e4\u06df\u06e7\u06e1\u06d8\u06dc\u06d8\u06ec\u06e5\u06d7\u06ec\u06da\u06df\u06ec\u06df\u06e5\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06e5\u06d8\u06da\u06df\u06e1\u06d7\u06e4\u06e5\u06d9\u06e7\u06e0\u06e0\u06d8\u06e1\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            // The switch key is str.hashCode() XORed with a constant chain. A given string always
            // maps to one case.
            switch (str.hashCode() ^ 0x14b ^ 0x3af ^ 0x235 ^ 0x225 ^ 0x1bf ^ 0x3c6 ^ 0x3de ^ 0xca028bf3) {
                case -513712778:
                    str = "\u06e6\u06e7\u06e0\u06e5\u06e2\u06e1\u06d8\u06dc\u06eb\u06e1\u06ec\u06e7\u06d6\u06db\u06e1\u06e1\u06e5\u06ec\u06d8\u06d8\u06da\u06eb\u06e4\u06e0\u06e8\u06e5\u06e7\u06d8\u06e6\u06d7\u06db\u06eb\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06e2\u06da\u06ec\u06d8\u06d8\u06ec\u06df\u06e7\u06d9\u06dc\u06dc";
                    continue;
                case -330422301:
                    str = "\u06eb\u06e4\u06da\u06df\u06e1\u06e1\u06d7\u06e2\u06d6\u06e8\u06d9\u06e8\u06d8\u06d6\u06e4\u06dc\u06e0\u06df\u06e4\u06eb\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d6\u06e0\u06d9\u06e1\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06dc\u06e2\u06e5";
                    continue;
                // This is the sole return path, so onClick finishes only after the loop reaches
                // it.
                case -157523794:
                    return;
                case -77239796:
                    // Only this case calls into the controller. It forwards the View passed to
                    // onClick unchanged, then sets str to move the loop on.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$8$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e1\u06da\u06d8\u06d7\u06eb\u06dc\u06d9\u06eb\u06d8\u06db\u06d7\u06e4\u06d6\u06dc\u06e5\u06e6";
                    continue;
                // A key that fits no case leaves str the same, and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
