/*
 * Connects a View click to
 * ImageEditorMainActivity._lambda$initAllForFilter$33$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity.
 * The constructor stores the activity in f$0, and onClick runs a loop whose case is chosen from
 * the hash of a state string. One case makes the delegate call with the clicked view, two cases
 * only swap the string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda17 implements View.OnClickListener {
    /**
     * The activity every click is sent to. It is final, so the binding made in the constructor
     * holds for the listener's lifetime.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda17(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06d7\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06db\u06db\u06e1\u06dc\u06e5\u06df\u06e6\u06d6\u06e2\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06e5\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1\u06e5\u06e8\u06e8\u06e1\u06d9\u06df\u06ec\u06eb\u06da\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e5\u06dc\u06e4\u06d9\u06d6\u06e0\u06dc\u06e6\u06ec\u06db\u06ec\u06e4\u06d6\u06dc\u06e0\u06e5";
        while (true) {
            // The case value is s.hashCode XORed with constants. Since both the strings and the
            // constants are fixed, each string maps to one case, and any edit to a string changes
            // the route.
            switch (s.hashCode() ^ 0x273 ^ 0x35c ^ 0x8a ^ 0x2c8 ^ 0x193 ^ 0xd ^ 0x285 ^ 0x4bcb2ec7) {
                case -978589035:
                    // The only effect on the activity. The view goes through unchanged, and s is
                    // then replaced to steer the next pass.
                    this.f$0._lambda$initAllForFilter$33$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06da\u06e0\u06d6\u06d8\u06d6\u06da\u06e1\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06e5\u06e6\u06d7\u06df\u06e6\u06d7\u06dc\u06d8\u06d9\u06db\u06df\u06df\u06eb\u06e6\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06ec\u06e7\u06e6\u06d7\u06d6\u06db\u06dc\u06e8\u06d8\u06ec\u06e2\u06d9\u06db\u06eb\u06da\u06e2\u06e8\u06e8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e4\u06d8\u06d8\u06e6\u06db\u06d9\u06e2\u06d6\u06e5\u06d8\u06e1\u06e7\u06db\u06eb\u06e1\u06dc\u06df\u06e4\u06e5\u06d8";
                    continue;
                case 440051633:
                    // The sole exit from the loop. onClick produces no value, so callers see only
                    // what the delegate did.
                    return;
                case 1225770242:
                    // This case swaps the state string and calls nothing.
                    s = "\u06d8\u06dc\u06e5\u06d8\u06d7\u06df\u06dc\u06e2\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06da\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06e1\u06e8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06dc\u06da\u06da\u06df\u06db\u06d9\u06e4\u06e8\u06dc\u06e0\u06e5\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06e1\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06df\u06ec\u06da\u06da\u06df\u06e6\u06e7\u06df\u06e1\u06d8";
                    continue;
                case 1669371770:
                    s = "\u06e2\u06e0\u06da\u06df\u06e6\u06e0\u06e5\u06e0\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06e6\u06df\u06ec\u06e7\u06e8\u06d6\u06d8\u06db\u06d7\u06e7\u06e5\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06d7\u06db\u06e1\u06e8\u06ec\u06d6\u06d9\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06e0\u06e1\u06e6\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06ec\u06db\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06e7\u06da\u06e6\u06db\u06d6\u06d8";
                    continue;
                // A hash outside the listed cases keeps s unchanged and repeats the switch, so
                // each state string must map to one of the cases.
                default:
                    continue;
            }
        }
    }
}
