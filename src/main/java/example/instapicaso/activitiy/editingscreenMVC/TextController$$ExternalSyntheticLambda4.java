/*
 * Forwards each color chosen in the color picker to a TextController. The color goes to the
 * controller's handler method whose name contains setOnClick$10. Control runs through a loop that
 * switches on a value computed from the string hinh. Each case either replaces hinh, forwards the
 * color, or returns, so hinh is the only state carried from one pass to the next.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import example.instapicaso.uz.shift.colorpicker.OnColorChangedListener;

public final /* synthetic */ class TextController$$ExternalSyntheticLambda4 implements OnColorChangedListener {
    /**
     * Receives the forwarded colors. It is assigned once in the constructor and is final, so each
     * instance stays bound to one controller.
     */
    public final /* synthetic */ TextController f$0;

    public /* synthetic */ TextController$$ExternalSyntheticLambda4(TextController textController) {
        this.f$0 = textController;
    }

    @Override
    public final void onColorChanged(int i) {
        // Holds the loop's state. Only its hashCode is used, mixed with the fixed constants in the
        // switch to pick a case.
        String hinh = "\u06d7\u06ec\u06da\u06eb\u06db\u06df\u06dc\u06d7\u06eb\u06e5\u06d6\u06d6\u06eb\u06da\u06d8\u06eb\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06df\u06d7\u06da\u06d8\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06e6\u06d7\u06d6\u06d8\u06e5\u06db\u06e4\u06d6\u06e4\u06d6\u06ec\u06db\u06e7\u06d9\u06db\u06e7\u06ec\u06e8\u06e0\u06da\u06e0\u06db\u06e0\u06db\u06da\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06e8\u06e4\u06eb\u06e4\u06e0\u06d6\u06e5\u06e7\u06d8\u06eb\u06e4\u06e6\u06dc\u06e8\u06e4";
        while (true) {
            // The hash is XORed with the constants again on every pass, so assigning a new string
            // to hinh is what moves control to another case.
            switch (hinh.hashCode() ^ 0xd4 ^ 0x297 ^ 0x288 ^ 0x37c ^ 0x2e3 ^ 0x5f ^ 0x116 ^ 0x64ef2760) {
                case -1878072826:
                    // This case only replaces hinh; it has no other effect.
                    hinh = "\u06db\u06d7\u06eb\u06e2\u06d9\u06e8\u06d8\u06e0\u06d8\u06e0\u06df\u06e6\u06eb\u06df\u06e6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e4\u06e2\u06e5\u06d7\u06e8\u06eb\u06e0\u06e4\u06d6\u06e1\u06d8\u06d8\u06db\u06e6\u06e7\u06e5\u06e5\u06e2\u06ec\u06e4\u06d9\u06d7\u06d6\u06d7\u06e7\u06eb\u06e8\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06e8\u06d8";
                    break;
                case -1149920543:
                    // This is the only exit from the loop, and the listener gives nothing back to
                    // the picker.
                    return;
                case 529328720:
                    // Of the four cases, only this one uses the controller. It passes the color i
                    // through unchanged, then replaces hinh so the next pass is chosen by the new
                    // string's hash.
                    this.f$0._lambda$setOnClick$10$example_instapicaso_activitiy_editingscreenMVC_TextController(i);
                    hinh = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06d7\u06d7\u06d9\u06d6\u06e8\u06eb\u06e6\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06ec\u06e1\u06e1\u06eb\u06e0\u06e4\u06e6\u06d6\u06e6\u06e2\u06e7\u06e8\u06e8\u06e0\u06ec\u06dc\u06d8\u06df\u06db\u06ec\u06e2\u06eb\u06e1\u06ec\u06dc\u06eb\u06e1\u06da\u06d7\u06e8\u06e8\u06d8\u06d8\u06da\u06e7\u06da\u06e0\u06ec\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06e7\u06ec\u06eb\u06e8\u06da\u06e8\u06e5\u06d9\u06dc\u06eb\u06e6\u06d7\u06e2";
                    break;
                case 1179720926:
                    // This case only changes the state string.
                    hinh = "\u06dc\u06d6\u06eb\u06e8\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06e2\u06e5\u06e2\u06e4\u06eb\u06e6\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e0\u06df\u06e5\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06ec\u06d6\u06dc\u06df\u06d6\u06e2\u06d9\u06d7\u06d8\u06ec\u06e5\u06d8\u06d7\u06da\u06e2\u06d7\u06d9\u06d6\u06d8\u06d6\u06e2\u06e2\u06da\u06da\u06e7\u06e5\u06eb\u06e8\u06d8\u06e6\u06d8\u06da";
                    break;
            }
        }
    }
}
