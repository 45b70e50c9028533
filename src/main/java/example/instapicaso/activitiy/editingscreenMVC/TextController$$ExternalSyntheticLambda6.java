/*
 * Forwards each color from the color picker to a TextController, by way of the handler method
 * whose name contains setOnClick$9. A loop keeps its state only in the string hinh. On each pass
 * it XORs that string's hashCode with fixed constants and switches on the result. The cases move
 * to a new string, forward the color, or return.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import example.instapicaso.uz.shift.colorpicker.OnColorChangedListener;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda6 implements OnColorChangedListener {
    /**
     * The controller that gets the colors. It is set once by the constructor and never changed
     * afterwards.
     */
    public final /* synthetic */ TextController f$0;

    public /* synthetic */ TextController$$ExternalSyntheticLambda6(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onColorChanged(int i) {
        // Holds the loop's state. Its hash, not its text, is what the switch compares.
        String hinh = "\u06eb\u06e2\u06e5\u06e2\u06e0\u06e6\u06d8\u06e7\u06e4\u06e8\u06da\u06e2\u06d8\u06d6\u06e5\u06df\u06da\u06d9\u06d6\u06dc\u06df\u06d8\u06d8\u06e7\u06e2\u06e2\u06d8\u06df\u06ec\u06d9\u06dc\u06e5\u06d8\u06e7\u06ec\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06df\u06d7\u06e7\u06da\u06e4\u06d7\u06e0\u06eb\u06da\u06e1\u06da\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06ec\u06eb\u06e8\u06dc\u06ec\u06e4\u06e7\u06d9\u06e0\u06e1";
        while (true) {
            // Four cases exist. A hash value matching none of them leaves hinh unchanged, so the
            // same value is computed again on the next pass.
            switch (hinh.hashCode() ^ 0x90 ^ 0x12e ^ 0x204 ^ 0x1aa ^ 0x83 ^ 0x124 ^ 0x248 ^ 0x4988c15e) {
                case -556139971:
                    // This case only replaces the state string.
                    hinh = "\u06db\u06e4\u06db\u06df\u06e1\u06db\u06eb\u06e2\u06d6\u06e4\u06e0\u06e7\u06d6\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06da\u06e8\u06da\u06db\u06e1\u06d8\u06e7\u06e5\u06ec\u06e4\u06e4\u06e6\u06eb\u06e8\u06df\u06ec\u06df\u06e0\u06d7\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06d6\u06e8\u06d7\u06d9\u06e5\u06e2\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8";
                    break;
                case 458704623:
                    // This is the one case that acts on the controller. It passes the color i
                    // along unchanged, then swaps hinh so the loop can go on toward its exit.
                    this.f$0._lambda$setOnClick$9$example_instapicaso_activitiy_editingscreenMVC_TextController(i);
                    hinh = "\u06d9\u06d9\u06e8\u06d6\u06e4\u06d7\u06d6\u06e5\u06e6\u06d8\u06e0\u06dc\u06e6\u06e5\u06e2\u06e0\u06e6\u06eb\u06e1\u06d8\u06dc\u06df\u06d6\u06dc\u06ec\u06d9\u06d8\u06ec\u06e8\u06d8\u06eb\u06d7\u06da\u06e5\u06e0\u06df\u06d8\u06e5\u06ec\u06e7\u06eb\u06e6\u06e7\u06da\u06e1\u06e2\u06da\u06eb\u06e1\u06df\u06e8\u06d9\u06d7\u06e7\u06db\u06e0\u06e1\u06eb\u06db\u06dc\u06e8\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06e7\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06d8";
                    break;
                case 580442480:
                    // This case only moves the loop to another state string.
                    hinh = "\u06e5\u06e4\u06e4\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06db\u06ec\u06db\u06d7\u06e1\u06e4\u06ec\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06d8";
                    break;
                case 754953043:
                    // This return is the only way out of the loop.
                    return;
            }
        }
    }
}
