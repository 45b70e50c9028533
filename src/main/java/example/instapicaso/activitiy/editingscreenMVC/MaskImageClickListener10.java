/*
 * Relays a click on a view to the MaskImageController stored when the listener was created. Each
 * call to onClick steps through a loop whose case is chosen by hashing a string. One case passes
 * the clicked View to the controller's handler, and another case returns. Beyond the controller
 * reference, nothing is kept between clicks.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class MaskImageClickListener10 implements View.OnClickListener {
    /**
     * This is the controller that receives every click this listener handles. It is final and is
     * assigned only in the constructor.
     */
    public final /* synthetic */ MaskImageController $view;

    public /* synthetic */ MaskImageClickListener10(MaskImageController maskImageController) {
        this.$view = maskImageController;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; one state forwards the click to the controller
        String str = "\u06d8\u06e5\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e8\u06db\u06db\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06ec\u06df\u06e5\u06da\u06e0\u06e4\u06e4\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e6\u06e6\u06e0\u06d8\u06df\u06e5\u06da\u06ec\u06dc\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06eb\u06ec\u06db\u06e7\u06da\u06e2\u06d9\u06e6\u06d8";
        while (true) {
            // The switch key comes from str.hashCode() XORed with constants that never change.
            // Reassigning str is therefore the only way to reach a different case.
            switch (str.hashCode() ^ 0x2a9 ^ 0xcd ^ 0x370 ^ 0x26d ^ 0x393 ^ 0x33b ^ 0x148 ^ 0x87d1d857) {
                case -1719653463:
                    str = "\u06e4\u06dc\u06d6\u06e1\u06eb\u06da\u06e8\u06ec\u06ec\u06e8\u06e7\u06e4\u06d7\u06da\u06da\u06e5\u06e0\u06e5\u06d8\u06e1\u06eb\u06e2\u06d7\u06dc\u06dc\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06dc\u06e5\u06e5\u06e7\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                // This case ends onClick. No other case leaves the loop.
                case -1501781892:
                    return;
                case -295203624:
                    str = "\u06d7\u06da\u06e1\u06df\u06eb\u06d8\u06d8\u06e5\u06e4\u06da\u06ec\u06eb\u06e8\u06d8\u06ec\u06eb\u06d8\u06dc\u06db\u06e6\u06e7\u06e2\u06d8\u06d8\u06e2\u06eb\u06d9\u06d8\u06ec\u06dc\u06dc\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d7\u06d8\u06df\u06e2\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06d6\u06e8\u06e2";
                    continue;
                case -47387143:
                    // This is the only case that touches the controller. It forwards the View
                    // given to onClick unchanged and then moves str on to the next step.
                    MaskImageController maskImageController = this.$view;
                    maskImageController._lambda$setOnCLick$12$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(view);
                    str = "\u06e6\u06e2\u06db\u06e2\u06e4\u06eb\u06e0\u06eb\u06d6\u06ec\u06e5\u06dc\u06df\u06d7\u06da\u06d9\u06ec\u06e5\u06ec\u06e1\u06db\u06d6\u06eb\u06ec\u06e0\u06e6\u06e5\u06e6\u06df\u06da\u06ec\u06d6\u06dc\u06eb\u06d9\u06d6\u06e6\u06d6\u06e5\u06d8\u06eb\u06da\u06dc\u06e1\u06e8\u06ec\u06df\u06e8\u06e8\u06d8\u06e7\u06eb\u06e2\u06d9\u06d9\u06e6\u06d8\u06da\u06e5\u06db\u06e5\u06e0\u06ec\u06e2\u06e7\u06d9";
                    continue;
                // Any key not listed keeps str as it is, so the same key comes up on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
