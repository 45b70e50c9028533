/*
 * Passes a click on a view to a TextController, as an argument to the method whose name contains
 * setOnClick$12. The only field is the controller reference, which is stored at construction. A
 * loop keyed on the hash of the string hinh runs four cases. Two cases only change the string, one
 * calls the controller, and one returns.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda8 implements View.OnClickListener {
    /**
     * The click target for this listener. It is final and fixed by the constructor.
     */
    public final /* synthetic */ TextController f$0;

    public /* synthetic */ TextController$$ExternalSyntheticLambda8(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onClick(View view) {
        // Holds the loop's state. The switch looks only at the value derived from its hashCode.
        String hinh = "\u06df\u06eb\u06e2\u06d8\u06df\u06e8\u06e6\u06e2\u06db\u06e6\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06ec\u06e6\u06e2\u06e5\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06d7\u06e5\u06e6\u06e4\u06db\u06d8\u06e4\u06eb\u06df\u06dc\u06e1\u06e5\u06d8\u06dc\u06e0\u06eb";
        while (true) {
            // The value is computed afresh on each pass, so assigning a new hinh is what moves
            // control between cases.
            switch (hinh.hashCode() ^ 0x1fc ^ 0x1b6 ^ 0x3ab ^ 0x2f0 ^ 0x33b ^ 0x34a ^ 0x16b ^ 0x40aa3e7f) {
                case -1578679616:
                    // This is the only exit from the loop and from onClick.
                    return;
                case -407580941:
                    // This case alone forwards the click. The received View goes to the controller
                    // unchanged, and a new hinh then picks the following case.
                    this.f$0._lambda$setOnClick$12$example_instapicaso_activitiy_editingscreenMVC_TextController(view);
                    hinh = "\u06e8\u06e4\u06db\u06e0\u06dc\u06dc\u06d8\u06e2\u06da\u06da\u06d7\u06df\u06df\u06db\u06ec\u06e6\u06e0\u06e4\u06e6\u06df\u06dc\u06d6\u06e7\u06e6\u06d8\u06e4\u06d9\u06d8\u06e4\u06e2\u06e5\u06dc\u06d6\u06e7\u06db\u06db\u06da\u06e8\u06da\u06d9\u06e6\u06e2\u06dc\u06d7\u06d9\u06db\u06dc\u06e4\u06ec\u06dc\u06e7\u06dc\u06e5\u06da\u06ec\u06df\u06d8\u06ec\u06d7\u06d9\u06e6\u06e1\u06e1\u06d6\u06d9\u06eb\u06df\u06e4\u06e8\u06ec\u06e8\u06e1\u06dc\u06dc\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06e2";
                    break;
                case 1099731343:
                    // This case only replaces the state string.
                    hinh = "\u06e6\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06df\u06e4\u06db\u06db\u06e8\u06e1\u06e5\u06e7\u06e6\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06e4\u06e0\u06eb\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06eb\u06e2\u06e7\u06dc\u06e8\u06d7\u06db\u06e2\u06e7\u06e4\u06d8\u06d7\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8";
                    break;
                case 1777400588:
                    // This is another case that only moves to a new state string.
                    hinh = "\u06e4\u06e1\u06e2\u06dc\u06e0\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06ec\u06e4\u06d9\u06d8\u06e5\u06d8\u06e4\u06ec\u06e4\u06e5\u06eb\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06e0\u06ec\u06e6\u06e2\u06e6\u06e8\u06d7\u06e2\u06df\u06e6\u06e5\u06dc\u06dc\u06e0\u06e0\u06db\u06dc\u06d8\u06d7\u06d6\u06d7\u06e5\u06da\u06e6\u06ec\u06e2\u06d6\u06d9\u06e5\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06df\u06db\u06e2\u06e4\u06e8";
                    break;
            }
        }
    }
}
