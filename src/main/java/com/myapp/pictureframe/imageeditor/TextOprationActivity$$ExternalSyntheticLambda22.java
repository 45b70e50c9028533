/*
 * Routes a click on a view to a handler method of the TextOprationActivity captured at
 * construction. The constructor stores the activity, and onClick runs a loop driven by a string:
 * each pass hashes the current string, XORs the hash with fixed constants and switches on the
 * result, so the string alone decides the next step. One case passes the clicked view to the
 * activity's handler, other cases swap in a new string, and one case returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final /* synthetic */ class TextOprationActivity$$ExternalSyntheticLambda22 implements View.OnClickListener {
    /**
     * Activity that receives the click; set once by the constructor and final afterwards.
     */
    public final /* synthetic */ TextOprationActivity f$0;

    public /* synthetic */ TextOprationActivity$$ExternalSyntheticLambda22(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state; its hash picks the first case to run.
        String str = "\u06df\u06e8\u06db\u06df\u06e2\u06e6\u06dc\u06d7\u06e5\u06d8\u06eb\u06e4\u06da\u06dc\u06d7\u06df\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06d7\u06eb\u06e1\u06d7\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06ec\u06eb\u06e4\u06d9\u06da\u06dc\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06df\u06ec\u06ec\u06eb\u06eb\u06e0\u06e5\u06e6\u06d8\u06eb\u06d8\u06ec\u06e0\u06e0\u06e5\u06d8\u06e1\u06d9\u06eb\u06db\u06e8\u06eb";
        while (true) {
            // String.hashCode is deterministic, so a given string always lands on the same case;
            // the XOR constants are fixed and only remap those hash values.
            switch (str.hashCode() ^ 0x3a6 ^ 0x38b ^ 0xa7 ^ 0x2f7 ^ 0x2de ^ 0x14b ^ 0x44 ^ 0x4bfacf86) {
                case -1261643021:
                    str = "\u06db\u06e1\u06e4\u06df\u06d6\u06e0\u06e6\u06dc\u06e2\u06e8\u06ec\u06e1\u06d7\u06d7\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e2\u06ec\u06da\u06dc\u06e6\u06e7\u06e6\u06e0\u06e5\u06df\u06e2\u06e7\u06eb\u06e2\u06e6\u06d7\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06dc\u06e7\u06eb\u06e8\u06d8\u06ec\u06da\u06db\u06d6\u06e0\u06eb\u06d6\u06e1\u06d6\u06dc\u06db\u06dc\u06d8\u06e6\u06da\u06e4\u06e4\u06d7\u06df\u06d6\u06ec\u06e5\u06d8\u06e4\u06e8\u06d6\u06db\u06e6\u06e5\u06df\u06d8\u06e2";
                    break;
                case -1178117914:
                    // The only return in the loop; reaching it ends the click handling.
                    return;
                case 373609539:
                    // Passes the clicked view through unchanged; the string assigned right after
                    // decides the next case.
                    this.f$0._lambda$initForText$13$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06e0\u06d7\u06e7\u06d8\u06e0\u06e0\u06d7\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06db\u06d7\u06e1\u06eb\u06df\u06e2\u06da\u06ec\u06e8\u06e7\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d7\u06db\u06e6\u06dc\u06e6\u06e0\u06d9\u06dc\u06ec\u06e4\u06e1\u06e6\u06ec\u06e0\u06e7\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06e7\u06d6\u06d9\u06da\u06d6\u06d8\u06da\u06e2\u06dc\u06e0\u06db\u06e0\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06eb\u06dc\u06e0\u06d8";
                    break;
                case 1816711025:
                    str = "\u06db\u06db\u06e5\u06db\u06e1\u06eb\u06eb\u06da\u06da\u06e7\u06df\u06e7\u06d7\u06e5\u06da\u06e2\u06e0\u06e7\u06d8\u06e8\u06eb\u06e2\u06e8\u06dc\u06d9\u06d9\u06d6\u06ec\u06d6\u06d7\u06e1\u06e7\u06dc\u06d6\u06dc\u06e7\u06e5\u06e4\u06e4\u06d8\u06dc\u06e0\u06d6\u06e1\u06dc\u06df\u06eb\u06d7\u06d7\u06dc\u06dc\u06da\u06e6\u06da\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06e4\u06d8\u06e1";
                    break;
                // An unmatched value leaves the string unchanged, so the next pass computes the
                // same value again.
                default:
                    break;
            }
        }
    }
}
