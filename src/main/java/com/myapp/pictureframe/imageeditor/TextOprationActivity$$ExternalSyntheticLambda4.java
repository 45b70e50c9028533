/*
 * Relays a click to one more handler method of TextOprationActivity, using the activity captured
 * by the constructor. In onClick a string holds the loop state; its hash, XORed with a chain of
 * constants, picks one of four cases. Two cases move to another string, one calls the activity
 * with the clicked view and then moves on, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final /* synthetic */ class TextOprationActivity$$ExternalSyntheticLambda4 implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable for as long as this listener is
     * reachable.
     */
    public final /* synthetic */ TextOprationActivity f$0;

    public /* synthetic */ TextOprationActivity$$ExternalSyntheticLambda4(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06dc\u06e8\u06e0\u06e8\u06d6\u06eb\u06dc\u06d9\u06e4\u06da\u06e4\u06e1\u06d8\u06d7\u06da\u06e4\u06e0\u06e1\u06ec\u06eb\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06d8\u06e0\u06df\u06e6\u06e2\u06eb\u06e5\u06dc\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06df\u06d6";
        while (true) {
            // The switch key depends only on the current string, so reassigning str is the only
            // way the loop advances.
            switch (str.hashCode() ^ 0x16f ^ 0xac ^ 0x326 ^ 0x145 ^ 0x12b ^ 0xc1 ^ 0x27a ^ 0x1f253070) {
                case -1166946789:
                    // Ends the loop and the click handling.
                    return;
                case -161165704:
                    str = "\u06e1\u06d9\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06da\u06d9\u06d6\u06da\u06e4\u06d9\u06da\u06dc\u06e5\u06df\u06dc\u06e1\u06e8\u06db\u06e0\u06e4\u06e4\u06d7\u06ec\u06df\u06eb\u06eb\u06e0\u06e1\u06e4\u06d6\u06e5\u06ec\u06e5\u06eb\u06db\u06d6";
                    break;
                case 834917153:
                    // Hands over the clicked view unchanged; the call returns nothing and nothing
                    // is checked afterwards.
                    this.f$0._lambda$initForText$21$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06e7\u06e0\u06d8\u06db\u06d9\u06e0\u06ec\u06e5\u06e6\u06eb\u06e8\u06e2\u06e1\u06df\u06ec\u06d6\u06d9\u06dc\u06db\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06e4\u06e6\u06e6\u06dc\u06e6\u06e7\u06ec\u06da\u06dc\u06d8\u06dc\u06e7\u06ec";
                    break;
                case 1224150606:
                    str = "\u06e4\u06d6\u06e2\u06e2\u06e1\u06d6\u06d8\u06e2\u06ec\u06e2\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06df\u06e5\u06e1\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06e2\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06d9\u06ec\u06db\u06ec\u06e0\u06e7\u06eb\u06d8\u06eb\u06dc\u06e2\u06da\u06dc\u06db\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06e0\u06d9\u06ec\u06eb\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
