/*
 * Sends a view click to the EraserActivity in f$0 by invoking its setOnClickActionsMethods$7
 * handler with the clicked view. onClick loops over a single local string: each pass takes the
 * string's hash, XORs it with a fixed chain of constants and switches on the outcome. The listed
 * cases end in break, which leaves only the switch, so the while loop starts its next pass just as
 * the continue in the default case does.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserActivity$$ExternalSyntheticLambda16 implements View.OnClickListener {
    /**
     * Activity that handles the click; it is final and set only by the constructor.
     */
    public final EraserActivity f$0;

    public EraserActivity$$ExternalSyntheticLambda16(EraserActivity eraserActivity) {
        this.f$0 = eraserActivity;
    }

    @Override
    public final void onClick(View view) {
        // First loop state; it is a constant unrelated to the view, so every click takes the same
        // route through the cases.
        String str = "\u06da\u06d8\u06e2\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06eb\u06da\u06ec\u06db\u06d9\u06dc\u06d6\u06d6\u06e8\u06d6\u06ec\u06df\u06e0\u06d9\u06db\u06df\u06db\u06d9\u06d6\u06eb\u06e7\u06df\u06df\u06eb\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06e2\u06d7\u06e2\u06da\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06da\u06e5\u06dc\u06d8\u06e8\u06e5\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06e6\u06db\u06e6\u06e2\u06e7";
        while (true) {
            // hashCode of a given string is deterministic, and the XORed constants reduce to one
            // value, so each string always lands on the same case.
            switch (str.hashCode() ^ 0x1a6 ^ 0x59 ^ 0x253 ^ 0x35b ^ 0x20f ^ 0x235 ^ 0x4b ^ 0x8acccc3c) {
                case -2016595329:
                    str = "\u06d8\u06e4\u06dc\u06e7\u06d9\u06e0\u06e4\u06dc\u06db\u06e6\u06df\u06d7\u06e0\u06e5\u06e2\u06e0\u06e7\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06db\u06ec\u06e2\u06e5\u06ec\u06d6\u06e6\u06da\u06e7\u06e7\u06e2\u06d9\u06da\u06e2\u06e4\u06df\u06e2\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06e5\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e1\u06e1\u06d8\u06e6\u06dc\u06d9\u06dc\u06dc\u06da\u06db\u06df\u06e0\u06eb\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e7\u06e0";
                    // Break exits the switch, not the while loop, so control returns to the top
                    // and re-dispatches on the new string.
                    break;
                case -1999272617:
                    // This return is the only way the loop finishes.
                    return;
                case -1516168722:
                    str = "\u06e1\u06e7\u06d8\u06d8\u06dc\u06db\u06e8\u06d6\u06e2\u06da\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e6\u06d9\u06e2\u06d7\u06e7\u06d8\u06d6\u06d8\u06e7\u06e4\u06e5\u06e0\u06e4\u06d8\u06d8\u06dc\u06e0\u06df\u06e1\u06df\u06d8\u06e4\u06df\u06df\u06e0\u06da\u06d6\u06d8\u06d7\u06e2\u06e2\u06e5\u06d6\u06e8\u06da\u06e5\u06eb\u06e7\u06d8\u06d9\u06d6\u06df\u06dc\u06d9\u06d6\u06e5\u06e0\u06d9\u06ec\u06eb\u06df\u06e0\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06dc";
                    break;
                case -526080217:
                    // The click reaches the activity only here; the string is then replaced so
                    // that the new value picks the next step.
                    this.f$0._lambda$setOnClickActionsMethods$7$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    str = "\u06da\u06e4\u06e6\u06e6\u06dc\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06da\u06e7\u06e8\u06dc\u06e1\u06db\u06ec\u06d7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e1\u06df\u06da\u06e4\u06d6\u06d8\u06e6\u06d6\u06e4\u06db\u06e6\u06e6\u06df\u06d7\u06d8\u06d6\u06dc\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06e0\u06e2\u06ec\u06d6\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8";
                    break;
                default:
                    // An unmatched value leaves the string unchanged and repeats the switch.
                    continue;
            }
        }
    }
}
