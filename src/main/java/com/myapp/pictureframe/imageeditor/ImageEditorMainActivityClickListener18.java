/*
 * Forwards a click to the ImageEditorMainActivity passed to the constructor, handing the clicked
 * View to its
 * _lambda$initAllForFilter$34$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method.
 * The constructor stores the activity in f$0. onClick then runs a loop driven by a state string,
 * in which one case makes that call and another case returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener18 implements View.OnClickListener {
    /**
     * This final field is the only state the listener holds, so every click on any view sharing
     * this instance reaches the same activity.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06e5\u06d9\u06d6\u06e8\u06d8\u06df\u06eb\u06e2\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06db\u06df\u06e5\u06dc\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06e1\u06ec\u06e6\u06e6\u06eb\u06d9\u06e0\u06e0\u06d6\u06e7\u06d9\u06d8\u06e5\u06e0\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06d7\u06e1\u06eb\u06e4\u06e6\u06db\u06e8\u06ec\u06eb\u06df\u06e2\u06db\u06db\u06db\u06e1\u06e7\u06df\u06d8\u06e2\u06d7\u06d8\u06e5\u06e6\u06e4\u06d7\u06dc\u06e5\u06e7\u06ec\u06d8\u06e0\u06ec";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The eight XOR operands fold into one fixed constant, and XOR with a constant is
            // one-to-one. Each label therefore matches only strings whose hashCode equals that
            // label XOR the constant. Changing any literal or operand changes which label, if any,
            // a state hits.
            switch (s.hashCode() ^ 0x17b ^ 0x3c3 ^ 0x370 ^ 0x2f7 ^ 0x1e3 ^ 0xb7 ^ 0x3c5 ^ 0x52b51c50) {
                case -1212142949:
                    return;
                // This case and the next only swap in a new state string, and the loop hashes it
                // again.
                case -158812236:
                    s = "\u06eb\u06e4\u06dc\u06dc\u06d9\u06e6\u06d7\u06e7\u06d6\u06e1\u06e5\u06e8\u06e2\u06d9\u06d7\u06e4\u06dc\u06e8\u06db\u06dc\u06da\u06e2\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06ec\u06e0\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e4\u06e8\u06d7\u06e6\u06ec\u06e2\u06e4\u06e1\u06eb\u06d7\u06dc\u06e6\u06eb\u06e1\u06d8\u06da\u06eb\u06e1\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06db";
                    continue;
                case 462301684:
                    s = "\u06eb\u06e0\u06e8\u06da\u06df\u06d9\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e6\u06eb\u06e7\u06dc\u06e6\u06e1\u06e6\u06df\u06e5\u06e6\u06e6\u06eb\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06e0\u06da\u06eb\u06d7\u06e0\u06e4\u06eb\u06e5\u06d6\u06e4\u06e1\u06e6\u06d8\u06e7\u06d9\u06e0";
                    continue;
                case 1313355102:
                    // The View is passed through unchanged. A null f$0 would throw
                    // NullPointerException here, because nothing checks it.
                    this.f$0._lambda$initAllForFilter$34$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e8\u06e0\u06d6\u06e2\u06dc\u06ec\u06e8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06e4\u06d9\u06eb\u06d9\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e8\u06e8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d7\u06e5\u06d8\u06e8\u06e4\u06e7\u06db\u06e1\u06e4\u06da\u06db\u06e2";
                    continue;
                // The default case leaves s untouched and re-enters the switch with the same
                // value.
                default:
                    continue;
            }
        }
    }

    /**
     * The activity reference is kept as given, with no copy and no null check.
     */
    public ImageEditorMainActivityClickListener18(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
