/*
 * Relays a view click to the EraserActivity held in f$0 by calling its setOnClickActionsMethods$6
 * handler with the clicked view. The relay sits inside a loop whose state is just a local string.
 * On every pass the string's hash, XORed with fixed constants, picks a case that either returns,
 * calls the activity and replaces the string, or only replaces the string. The view is used only
 * as the argument to the activity call and never affects which case runs.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserActivity$$ExternalSyntheticLambda15 implements View.OnClickListener {
    /**
     * Activity the click is relayed to; it is final and assigned only in the constructor.
     */
    public final EraserActivity f$0;

    public EraserActivity$$ExternalSyntheticLambda15(EraserActivity eraserActivity) {
        this.f$0 = eraserActivity;
    }

    @Override
    public final void onClick(View view) {
        // Seed string for the loop; since it is a constant, the sequence of cases is the same for
        // every click.
        String str = "\u06e1\u06d7\u06eb\u06d7\u06dc\u06d9\u06df\u06ec\u06da\u06d9\u06d8\u06e7\u06d8\u06da\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e0\u06df\u06e7\u06db\u06e1\u06e2\u06e5\u06d8\u06e6\u06e6\u06e5\u06dc\u06e1\u06d8\u06d8\u06e5\u06e7\u06e4\u06da\u06e8\u06e6\u06d8\u06d7\u06dc\u06e5\u06e5\u06d6\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06da\u06d7\u06df\u06e7\u06e8\u06df\u06e5\u06e8\u06d8\u06e2\u06d8\u06e0";
        while (true) {
            // The XOR chain is made of constants only, so the switch value is a fixed function of
            // the current string's hashCode.
            switch (str.hashCode() ^ 0x359 ^ 0x328 ^ 0xfc ^ 0x352 ^ 0x2c3 ^ 0x22 ^ 0x124 ^ 0x85634d92) {
                case -1769193886:
                    // Ending onClick here is the loop's only exit.
                    return;
                case 186874977:
                    // The only case that touches the activity; replacing the string afterward
                    // hands the next choice to a different value.
                    this.f$0._lambda$setOnClickActionsMethods$6$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    str = "\u06e7\u06e1\u06d7\u06e7\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06eb\u06d7\u06e7\u06ec\u06e0\u06d7\u06df\u06e2\u06d6\u06d6\u06e7\u06e2\u06e8\u06e0\u06e0\u06db\u06df\u06e2\u06e2\u06e2\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06da\u06dc\u06e8\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06e4\u06e2\u06dc\u06e0\u06dc\u06ec\u06e8\u06da\u06e5\u06e7\u06e7\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06e6\u06db\u06d7\u06d9\u06dc\u06e6\u06df";
                    continue;
                case 210293816:
                    str = "\u06da\u06d9\u06d6\u06d8\u06d6\u06d7\u06e1\u06d6\u06db\u06e8\u06d8\u06db\u06dc\u06e8\u06e0\u06e6\u06eb\u06e6\u06d7\u06d9\u06d9\u06d6\u06e5\u06e1\u06e4\u06db\u06eb\u06e1\u06e4\u06da\u06dc\u06eb\u06ec\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06db\u06d7\u06ec\u06da\u06e8\u06d8\u06eb\u06d7\u06e1\u06df\u06e5\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06da\u06e7\u06d7\u06d6\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case 902334389:
                    str = "\u06ec\u06e8\u06d7\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06db\u06e4\u06db\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e6\u06d9\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06d9\u06ec\u06dc\u06df\u06d9\u06e6\u06e1\u06dc\u06e1\u06d9\u06e1\u06df\u06d7\u06d6\u06e1\u06e4\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5";
                    continue;
                // For a value with no case, the string stays as it is and the switch runs again.
                default:
                    continue;
            }
        }
    }
}
