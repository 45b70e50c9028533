/*
 * Forwards a click to another handler of the TextOprationActivity it was built with. onClick
 * loops, hashing the current string and XORing it with a fixed chain of constants; the resulting
 * value selects a case. One case calls the activity with the clicked view and then replaces the
 * string, two cases only replace the string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final /* synthetic */ class TextOprationActivity$$ExternalSyntheticLambda23 implements View.OnClickListener {
    /**
     * Set by the constructor; the handler call in onClick reads it and never reassigns it.
     */
    public final /* synthetic */ TextOprationActivity f$0;

    public /* synthetic */ TextOprationActivity$$ExternalSyntheticLambda23(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d7\u06ec\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06e4\u06e6\u06e0\u06dc\u06df\u06dc\u06d8\u06e4\u06e7\u06d9\u06da\u06e1\u06d6\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06da\u06e7\u06db\u06e6\u06e8\u06e8\u06e0\u06e1\u06e6\u06d6\u06d8\u06da\u06ec\u06e8\u06e0\u06d7\u06df\u06d7\u06d6\u06e1\u06d8\u06e5\u06e4\u06dc\u06e5\u06ec\u06d9\u06e1\u06d6\u06d6";
        while (true) {
            // There is no default case here, so a value that matches none of the four cases leaves
            // the string as it is and the loop evaluates it again.
            switch (str.hashCode() ^ 0x300 ^ 0xe6 ^ 0x1ce ^ 0x335 ^ 0x20f ^ 0xb0 ^ 0x30a ^ 0x1d6b6770) {
                case -2015632269:
                    // The only way out of the loop apart from an exception thrown by the handler.
                    return;
                case -1683106389:
                    str = "\u06e0\u06dc\u06e4\u06e4\u06e0\u06db\u06d8\u06e7\u06d8\u06d6\u06df\u06e4\u06d7\u06ec\u06d6\u06db\u06eb\u06df\u06e0\u06e4\u06ec\u06e4\u06eb\u06e4\u06ec\u06e4\u06e6\u06d8\u06d6\u06df\u06d9\u06e4\u06da\u06e0\u06e6\u06e0\u06e1\u06d8\u06d7\u06d6\u06e5\u06e8\u06e1\u06ec";
                    break;
                case 178587958:
                    // The view is handed on exactly as the click delivered it; afterwards a new
                    // string steers the loop onward.
                    this.f$0._lambda$initForText$14$com_myapp_pictureframe_imageeditor_TextOprationActivity(view);
                    str = "\u06d6\u06e8\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06e5\u06eb\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e8\u06ec\u06df\u06d6\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06db\u06e5\u06dc\u06dc\u06d6\u06dc\u06d6\u06e4\u06dc\u06e6\u06da\u06e0\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06d6\u06e2\u06da\u06d7\u06dc\u06e2";
                    break;
                case 1773366234:
                    str = "\u06e1\u06da\u06e5\u06d8\u06df\u06eb\u06db\u06d8\u06dc\u06d7\u06dc\u06e1\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06da\u06e6\u06da\u06da\u06e5\u06e0\u06e0\u06e1\u06db\u06e4\u06e4\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06db\u06d7\u06d9\u06e5\u06e8\u06ec\u06e7\u06ec\u06e6\u06e5\u06df\u06da\u06df\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e8\u06df\u06e2\u06e6\u06d8\u06e7\u06df\u06df\u06db\u06e0\u06eb\u06d6\u06eb\u06e1\u06ec\u06e6\u06e5\u06dc\u06df\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9";
                    break;
            }
        }
    }
}
