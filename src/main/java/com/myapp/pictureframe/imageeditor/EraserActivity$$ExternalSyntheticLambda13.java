/*
 * Passes a click on any view it is attached to through to the EraserActivity in f$0 by calling
 * that activity's setOnClickActionsMethods$4 handler with the clicked view. onClick runs a loop
 * whose only state is a local string. Each pass hashes the string, XORs the hash with a fixed
 * chain of constants and switches on the result to pick the next step.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserActivity$$ExternalSyntheticLambda13 implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click; it is final, so it is set once in the
     * constructor and never reassigned.
     */
    public final EraserActivity f$0;

    public EraserActivity$$ExternalSyntheticLambda13(EraserActivity eraserActivity) {
        this.f$0 = eraserActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state of the dispatch loop; it does not depend on the clicked view, so every
        // click walks the same sequence of cases.
        String str = "\u06e4\u06ec\u06d8\u06d8\u06e0\u06df\u06e2\u06d7\u06db\u06e7\u06da\u06e0\u06e5\u06e2\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06eb\u06e6\u06e8\u06d8\u06e2\u06d7\u06da\u06db\u06e0\u06d8\u06df\u06e0\u06d8\u06ec\u06ec\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06d7\u06e4\u06e6\u06e7\u06d6\u06db\u06e1\u06dc\u06e0\u06da\u06eb\u06d8\u06d6\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06d6\u06eb\u06e2\u06e1\u06d7\u06d6\u06dc\u06e1";
        while (true) {
            // String.hashCode is fixed for a given string, so the same text always selects the
            // same case, and the chained XOR constants combine into one value.
            switch (str.hashCode() ^ 0x364 ^ 0x33b ^ 0x155 ^ 0x96 ^ 0x220 ^ 0x80 ^ 0x9a ^ 0xf81410ca) {
                case -1680775218:
                    str = "\u06e0\u06e5\u06e8\u06da\u06dc\u06d9\u06d7\u06e5\u06d7\u06d6\u06e8\u06e2\u06e6\u06e1\u06d9\u06e5\u06e5\u06e8\u06ec\u06d9\u06e0\u06e7\u06e6\u06e8\u06e1\u06e4\u06dc\u06e1\u06eb\u06da\u06e4\u06e5\u06eb\u06da\u06da\u06d8\u06d8\u06d6\u06e7\u06d9\u06e8\u06d6\u06e1\u06e4\u06e8\u06e7\u06d8\u06e0\u06da\u06e0\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06d7\u06e1\u06d9\u06e0\u06e4\u06db\u06d7\u06dc\u06eb\u06e7\u06dc\u06e7\u06df\u06d7\u06d9\u06dc\u06e7\u06df\u06e0\u06e8\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06e5\u06e1";
                    continue;
                case -1200871101:
                    // This is the only step that acts on the click; the string is replaced
                    // afterward, so the next pass is chosen by the new value.
                    this.f$0._lambda$setOnClickActionsMethods$4$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    str = "\u06e2\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e4\u06e6\u06d8\u06df\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06e4\u06e6\u06e4\u06dc\u06d6\u06e0\u06e0\u06e0\u06ec\u06eb\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06ec\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06e2\u06ec\u06db";
                    continue;
                case -758401148:
                    // Returning here is the only way out of the loop.
                    return;
                case -610230049:
                    str = "\u06d8\u06ec\u06ec\u06e1\u06dc\u06ec\u06db\u06dc\u06dc\u06e7\u06dc\u06e6\u06eb\u06da\u06e6\u06ec\u06e2\u06e8\u06d8\u06d6\u06df\u06da\u06e5\u06eb\u06da\u06ec\u06e2\u06e5\u06d9\u06e1\u06e7\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06e4\u06d8\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06df";
                    continue;
                default:
                    // An unlisted hash leaves the string unchanged and re-runs the switch.
                    continue;
            }
        }
    }
}
