/*
 * Connects a view's click to a handler of the TextOprationActivity supplied at construction. The
 * constructor keeps the activity reference, and onClick drives a loop whose state is a string:
 * each pass derives an int from the string's hash XORed with fixed constants and switches on it.
 * Two cases swap the string, one hands the clicked view to the activity and then swaps the string,
 * and one ends the method.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final /* synthetic */ class TextOprationActivity$$ExternalSyntheticLambda3 implements View.OnClickListener {
    /**
     * Final reference to the owning activity, used only by the handler call in onClick.
     */
    public final /* synthetic */ TextOprationActivity f$0;

    public /* synthetic */ TextOprationActivity$$ExternalSyntheticLambda3(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06db\u06ec\u06e1\u06df\u06ec\u06e2\u06db\u06ec\u06ec\u06dc\u06db\u06e6\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06e2\u06dc\u06d7\u06e4\u06da\u06e0\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e7\u06db\u06df\u06e4\u06dc\u06e5\u06db\u06ec\u06eb\u06e1\u06d9\u06df\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06e4\u06d6\u06ec\u06e8\u06ec\u06e8\u06d8\u06db\u06e5\u06e1\u06e2\u06d9\u06e5";
        while (true) {
            // Because hashing and the XOR chain are fixed, the sequence of cases taken is set
            // entirely by the strings in this method and is the same on every click.
            switch (str.hashCode() ^ 0x1cb ^ 0x284 ^ 0x163 ^ 0x276 ^ 0x167 ^ 0x31b ^ 0xf5 ^ 0x620c157b) {
                case -1029816377:
                    str = "\u06dc\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06e4\u06e7\u06e8\u06e8\u06df\u06d9\u06da\u06db\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e0\u06da\u06ec\u06e4\u06ec\u06e5\u06e1\u06e2\u06e0\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06dc\u06e5\u06e5\u06d6\u06e6\u06d8\u06d6\u06d6\u06e1\u06e0\u06ec\u06e7";
                    break;
                case -994708109:
                    // Runs the activity's handler synchronously within this onClick call; an
                    // exception thrown there propagates out of onClick.
                    this.f$0._lambda$initForText$19$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06d7\u06e6\u06db\u06e7\u06e0\u06ec\u06dc\u06da\u06e8\u06d8\u06e0\u06da\u06d7\u06ec\u06e0\u06da\u06e4\u06df\u06df\u06e5\u06da\u06da\u06d6\u06e1\u06e1\u06d6\u06e6\u06e8\u06d7\u06eb\u06d6\u06dc\u06da\u06e5\u06d6\u06df\u06e4\u06eb\u06e1\u06e8\u06e1\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06e1\u06e5\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06d6\u06e0\u06e8\u06e6\u06df\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e5\u06eb\u06e1\u06eb\u06ec\u06e2\u06e1\u06d8";
                    break;
                case -418698460:
                    str = "\u06e7\u06e0\u06e4\u06df\u06d6\u06e4\u06d6\u06e7\u06eb\u06e8\u06df\u06db\u06e4\u06eb\u06d8\u06d8\u06e6\u06e4\u06e7\u06eb\u06e0\u06e5\u06d7\u06da\u06db\u06e1\u06e0\u06d6\u06e8\u06eb\u06e5\u06e6\u06e0\u06e2\u06d6\u06e2\u06e2\u06e0\u06e0\u06eb\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8";
                    break;
                case 537022003:
                    // Returning here is the normal end; the loop has no other return.
                    return;
            }
        }
    }
}
