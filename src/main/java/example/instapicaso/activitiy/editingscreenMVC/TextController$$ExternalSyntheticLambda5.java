/*
 * Forwards each color from the color picker to a TextController, through the handler method whose
 * name contains setOnClick$11. A loop keyed on the hash of the string hinh chooses among four
 * cases. Each case either swaps the string, calls the controller, or leaves the method.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import example.instapicaso.uz.shift.colorpicker.OnColorChangedListener;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda5 implements OnColorChangedListener {
    /**
     * Fixed at construction and never reassigned, so every color this listener gets goes to the
     * same controller.
     */
    public final /* synthetic */ TextController f$0;

    public /* synthetic */ TextController$$ExternalSyntheticLambda5(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onColorChanged(int i) {
        // Holds the state of the dispatch loop. Only the value computed from its hash decides
        // which case runs.
        String hinh = "\u06d8\u06e0\u06d9\u06eb\u06e0\u06e5\u06d9\u06db\u06d8\u06d7\u06dc\u06e2\u06da\u06da\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb\u06dc\u06e0\u06e5\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06eb\u06df\u06d6\u06e5\u06d6\u06da\u06e4\u06e1\u06d8\u06df\u06df\u06e4\u06e2\u06e6\u06d8\u06dc\u06d7\u06e4\u06eb\u06e8\u06ec\u06e6\u06e4\u06db\u06dc\u06e0\u06e8\u06d8\u06e1\u06e0\u06e6\u06d9\u06d6\u06e7\u06df\u06e4\u06e0\u06e0\u06ec\u06df\u06d9\u06eb\u06e6\u06ec\u06df\u06e8";
        while (true) {
            // The mixed hash is recomputed on each pass, so the loop advances only when a case
            // assigns a new string.
            switch (hinh.hashCode() ^ 0x169 ^ 0x362 ^ 0x1ea ^ 0x2bb ^ 0x6b ^ 0x6d ^ 0x317 ^ 0xecf9b4fb) {
                case -1270390483:
                    // This case only sets the next state string.
                    hinh = "\u06d9\u06ec\u06e4\u06dc\u06e0\u06eb\u06e8\u06d7\u06d8\u06e2\u06da\u06df\u06eb\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e2\u06e0\u06d9\u06dc\u06dc\u06dc\u06e6\u06e7\u06ec\u06da\u06e8\u06d8\u06e2\u06d6\u06e0\u06e0\u06d7\u06d8\u06e8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06e6\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06e6\u06e4\u06e0\u06d6\u06e5";
                    break;
                case -138371178:
                    hinh = "\u06e7\u06d7\u06e1\u06eb\u06d8\u06e7\u06d7\u06d8\u06d6\u06db\u06e8\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06e0\u06db\u06e8\u06e8\u06e2\u06da\u06db\u06eb\u06e7\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06e7\u06db\u06e4\u06dc\u06ec\u06d8\u06e1\u06d7\u06e8\u06e5\u06d7\u06e1\u06e0\u06ec\u06e5\u06d6\u06eb\u06d9\u06d9\u06ec\u06e1\u06d6\u06db\u06d7\u06e7\u06e6\u06d8\u06e1\u06ec\u06e4";
                    break;
                case 532675988:
                    // The method returns here and nowhere else. It returns void, so the picker
                    // gets no result.
                    return;
                case 559640173:
                    // This is the only call into the controller in this listener. The picked color
                    // i is passed on as is, and then a new hinh selects the next case.
                    this.f$0._lambda$setOnClick$11$example_instapicaso_activitiy_editingscreenMVC_TextController(i);
                    hinh = "\u06ec\u06e6\u06e0\u06db\u06df\u06e5\u06db\u06e5\u06e1\u06d6\u06db\u06d6\u06e2\u06ec\u06e0\u06e6\u06df\u06e7\u06eb\u06e5\u06d6\u06db\u06d8\u06dc\u06d7\u06e1\u06e5\u06eb\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06d8\u06df\u06df\u06e7\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06df";
                    break;
            }
        }
    }
}
