/*
 * Turns a click on a view into a call on a TextController, handing the clicked View to the method
 * whose name contains setOnClick$1. The controller reference set at construction is the only
 * field. A loop switching on a value computed from the string hinh decides when that call happens
 * and when the method returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda7 implements View.OnClickListener {
    /**
     * The controller that handles the click. It is final and assigned only in the constructor.
     */
    public final /* synthetic */ TextController f$0;

    public /* synthetic */ TextController$$ExternalSyntheticLambda7(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onClick(View view) {
        // Holds the dispatch state. Only its hashCode, combined with the constants below, takes
        // part in choosing a case.
        String hinh = "\u06e1\u06e8\u06d9\u06e2\u06e1\u06d9\u06e7\u06e1\u06e7\u06eb\u06d9\u06dc\u06ec\u06e5\u06e6\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06ec\u06df\u06d6\u06e7\u06d8\u06e5\u06e6\u06e0\u06e1\u06e6\u06db\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06d9\u06d9\u06e4\u06d7\u06dc\u06d9\u06e8\u06e8\u06e7\u06eb\u06e4\u06e1\u06e4\u06e2\u06e0\u06da\u06db\u06d6\u06ec\u06d9\u06ec\u06eb\u06e0\u06db\u06e5\u06d8\u06d7\u06e8\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06ec";
        while (true) {
            // The hash and constants are recombined every pass, so a case steers the loop only by
            // giving hinh a new value.
            switch (hinh.hashCode() ^ 0x326 ^ 0x119 ^ 0x26c ^ 0x1ff ^ 0x5b ^ 0x3dd ^ 0x153 ^ 0x5b0bd12f) {
                case -1733674607:
                    // This case only sets the next state string.
                    hinh = "\u06e2\u06d8\u06e6\u06e0\u06e4\u06df\u06db\u06dc\u06e6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e1\u06e4\u06d7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d9\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e7\u06db\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e0\u06d7\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8\u06eb\u06e0\u06e7\u06e4\u06db\u06d6";
                    break;
                case 445877183:
                    // The click handling ends here. This is the only exit, and onClick returns
                    // void.
                    return;
                case 643414485:
                    hinh = "\u06d6\u06e4\u06e5\u06d7\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06d9\u06db\u06e7\u06d6\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06db\u06eb\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06e8\u06e2\u06e7\u06e5\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06dc\u06e2";
                    break;
                case 1184829636:
                    // This is the only case that calls the controller. It passes the same View
                    // object the click listener received, and then hinh is replaced for the next
                    // pass.
                    this.f$0._lambda$setOnClick$1$example_instapicaso_activitiy_editingscreenMVC_TextController(view);
                    hinh = "\u06e2\u06d9\u06db\u06d7\u06e8\u06e8\u06d8\u06db\u06e5\u06e4\u06e2\u06db\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06e0\u06e6\u06dc\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e2\u06dc\u06e0\u06e1\u06df\u06eb\u06db\u06e8\u06da\u06e8\u06eb\u06d9\u06d8\u06e0\u06dc\u06e1\u06e6";
                    break;
            }
        }
    }
}
