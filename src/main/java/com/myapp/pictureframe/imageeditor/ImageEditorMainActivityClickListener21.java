/*
 * Relays a click to the activity given at construction, calling its
 * _lambda$initAllForFilter$37$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method
 * with the clicked View. onClick is a state loop keyed on the mixed hash of a string. Two cases
 * only change that string, one case makes the call before changing it, and one case returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener21 implements View.OnClickListener {
    /**
     * This field is set once and read only by the call inside onClick.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06e4\u06db\u06df\u06d8\u06dc\u06d6\u06e0\u06db\u06d6\u06d8\u06e1\u06e6\u06d6\u06ec\u06d9\u06e4\u06e1\u06dc\u06e5\u06d8\u06d6\u06da\u06e8\u06ec\u06e0\u06e6\u06e4\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06db\u06e4\u06e4\u06d9\u06d6\u06e6\u06e5\u06e8";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The XOR chain is equivalent to XOR with one constant, which keeps each hash
            // distinct. The case labels hold only if every state literal and operand stays exactly
            // as written.
            switch (s.hashCode() ^ 0x244 ^ 0x217 ^ 0x2c5 ^ 0x335 ^ 0x203 ^ 0x3fa ^ 0x4e ^ 0x335bc7c5) {
                // This case and the case at -609197575 swap the state and loop again without other
                // effects.
                case -1773926084:
                    s = "\u06e4\u06ec\u06dc\u06d6\u06d9\u06ec\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06d9\u06e6\u06d9\u06e4\u06e8\u06ec\u06dc\u06df\u06e8\u06dc\u06dc\u06eb\u06e8\u06d7\u06e0\u06eb\u06db\u06d6\u06d8\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06d7\u06d7\u06e1\u06e5\u06e4\u06d8\u06e4\u06eb\u06eb\u06dc\u06e1\u06d6\u06ec\u06eb";
                    continue;
                case -609197575:
                    s = "\u06e1\u06df\u06db\u06e7\u06ec\u06df\u06df\u06dc\u06df\u06d9\u06e4\u06e5\u06e8\u06db\u06d8\u06ec\u06e0\u06d8\u06e4\u06dc\u06df\u06e5\u06da\u06e0\u06db\u06e2\u06e5\u06d8\u06e1\u06df\u06eb\u06d7\u06dc\u06e4\u06db\u06e7\u06d7\u06e2\u06dc\u06e1\u06d6\u06dc\u06e7\u06d8\u06df\u06e0\u06df";
                    continue;
                case -19198634:
                    // The View is handed over unchanged. A null activity reference would raise
                    // NullPointerException here.
                    this.f$0._lambda$initAllForFilter$37$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e4\u06df\u06e5\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06e0\u06d9\u06dc\u06db\u06e8\u06da\u06da\u06e7\u06dc\u06eb\u06d8\u06d8\u06e6\u06d9\u06da\u06e2\u06eb\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06d6\u06e5\u06e1\u06d7\u06e8\u06e5\u06e1\u06d7\u06e8\u06da\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d9\u06e8\u06e8\u06df\u06e2";
                    continue;
                // The only exit from the loop.
                case 460041522:
                    return;
                // Leaves s unchanged and evaluates the switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * The activity is stored as given, with no null check.
     */
    public ImageEditorMainActivityClickListener21(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
