/*
 * Forwards a click to
 * ImageEditorMainActivity._lambda$initAllForFilter$32$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity.
 * The listener holds the activity from its constructor in f$0. onClick walks a loop keyed on the
 * hash of a state string: some cases only change the string, one makes the delegate call with the
 * clicked view, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda16 implements View.OnClickListener {
    /**
     * The activity that receives the forwarded click. It is never reassigned, so the listener
     * stays bound to one activity.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda16(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e6\u06e1\u06d7\u06eb\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06da\u06dc\u06da\u06eb\u06d7\u06e5\u06d6\u06d7\u06e0\u06df\u06dc\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06d7\u06da\u06d9\u06e0\u06df\u06d9\u06e8\u06e1\u06e4\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06d9\u06e4\u06e8\u06e1\u06ec\u06df\u06db\u06ec\u06e4\u06d9\u06e7\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e1\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06df\u06d9\u06da\u06d9\u06dc";
        while (true) {
            // The hash of s XORed with a fixed chain of constants selects the case. Because
            // String.hashCode depends on every character, changing one character of a state string
            // reroutes it.
            switch (s.hashCode() ^ 0x15f ^ 0x38c ^ 0x1a5 ^ 0x390 ^ 0x16e ^ 0x196 ^ 0x1b6 ^ 0xb754631d) {
                case -1973915017:
                    // This case advances the state string without any call.
                    s = "\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e4\u06e8\u06dc\u06e7\u06e8\u06e7\u06e5\u06d8\u06df\u06e2\u06e1\u06e8\u06ec\u06dc\u06e0\u06e0\u06d6\u06d8\u06dc\u06dc\u06e6\u06dc\u06dc\u06d8\u06e1\u06e8\u06db\u06e5\u06dc\u06d7\u06eb\u06e4\u06df\u06d9\u06e1\u06e2\u06e6\u06e2\u06ec";
                    continue;
                case -1041654256:
                    // The return is the loop's only way out, so handling finishes here.
                    return;
                case -740622560:
                    s = "\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06ec\u06ec\u06e5\u06dc\u06e7\u06e0\u06db\u06e2\u06e1\u06dc\u06df\u06e7\u06e6\u06df\u06e8\u06e7\u06e2\u06db\u06d6\u06e7\u06d8\u06e1\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06eb\u06e4\u06ec\u06ec\u06d8\u06dc\u06e8\u06d8\u06eb\u06ec\u06da\u06d6\u06e0\u06e1\u06da\u06d6\u06d8\u06e6\u06e6\u06ec\u06e8\u06e5\u06d9\u06df\u06d8\u06df";
                    continue;
                case 1978826329:
                    // The clicked view is handed over unchanged. The assignment that follows
                    // decides, through its hash, which case runs next.
                    this.f$0._lambda$initAllForFilter$32$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e0\u06e5\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06d7\u06d8\u06da\u06ec\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e7\u06e1\u06db\u06db\u06e4\u06e5\u06e1\u06ec\u06da\u06da\u06eb\u06d6\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06e8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06d7\u06e1\u06e4\u06e7\u06ec\u06d6\u06e7\u06e5\u06df\u06e6\u06e8\u06df\u06e1\u06e6\u06e1\u06e6\u06d8\u06e0\u06e4\u06e4\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06e6";
                    continue;
                // An unmatched hash leaves s as it is and loops again, so every state string has
                // to hash to a listed case for the handler to move on.
                default:
                    continue;
            }
        }
    }
}
