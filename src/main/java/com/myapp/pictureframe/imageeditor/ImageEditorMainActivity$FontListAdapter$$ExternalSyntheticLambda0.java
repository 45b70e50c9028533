/*
 * Binds a click handler for an item of ImageEditorMainActivity.FontListAdapter. The constructor
 * stores the adapter and an int, and onClick passes that int together with the clicked view to the
 * adapter's
 * _lambda$onBindViewHolder$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$FontListAdapter
 * method. The forwarding runs in a loop driven by the hash of a state string that each branch may
 * replace.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$FontListAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final ImageEditorMainActivity.FontListAdapter f$0;
    /**
     * Holds the int by value. Clicks report the number given to the constructor, even if the value
     * the caller computed it from later changes.
     */
    public final int f$1;

    public ImageEditorMainActivity$FontListAdapter$$ExternalSyntheticLambda0(ImageEditorMainActivity.FontListAdapter fontListAdapter, int i) {
        this.f$0 = fontListAdapter;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State string drives the flattened control flow; its hash selects the next step.
        String str = "\u06e4\u06e1\u06d9\u06e5\u06dc\u06e8\u06df\u06e8\u06dc\u06e2\u06e7\u06d7\u06df\u06d9\u06e5\u06d7\u06ec\u06d7\u06d9\u06e1\u06e5\u06eb\u06db\u06e2\u06d7\u06da\u06ec\u06e5\u06e0\u06dc\u06d6\u06e2\u06e2\u06df\u06e6\u06d8\u06e8\u06e5\u06d6\u06ec\u06e8\u06e0\u06e7\u06e5\u06e0\u06e2\u06d7\u06e2\u06d8\u06e6\u06e8\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8\u06d6\u06e5\u06e5\u06db\u06e7\u06eb\u06e1\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06db\u06df\u06e8";
        while (true) {
            // The XOR chain collapses to 0x2aa, then to the mask 0x7bd911b6 after combining with
            // 0x7bd9131c. The switch value is str.hashCode() ^ 0x7bd911b6.
            switch (str.hashCode() ^ 0x264 ^ 0x276 ^ 0x2d9 ^ 0x2e ^ 0x3ac ^ 0x216 ^ 0x1f5 ^ 0x7bd9131c) {
                case -821585871:
                    // The captured int comes first and the clicked view second, matching the order
                    // of the adapter method's parameters.
                    this.f$0._lambda$onBindViewHolder$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$FontListAdapter(this.f$1, view);
                    str = "\u06d6\u06e0\u06e8\u06d8\u06da\u06d6\u06da\u06e8\u06e5\u06e4\u06e0\u06e2\u06d8\u06e0\u06d7\u06dc\u06e8\u06e6\u06df\u06e8\u06e5\u06d8\u06e7\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06db\u06e6\u06e6\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06e6\u06e2\u06db\u06d8\u06d9\u06d6\u06db\u06da\u06e7\u06e5\u06e0\u06d6\u06d6\u06d6\u06dc\u06eb\u06dc\u06da\u06e0\u06ec\u06ec\u06ec\u06d9\u06d7\u06e5\u06d6\u06db\u06db\u06e1";
                    continue;
                case 796990298:
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06ec\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06eb\u06e4\u06d7\u06db\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06e5\u06eb\u06e2\u06e6\u06e5\u06e6\u06d7\u06e5\u06d6\u06e0\u06df\u06da\u06eb\u06eb\u06d9\u06e2\u06e6\u06dc\u06e0\u06dc\u06d8\u06e4\u06d6\u06e1\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 1794827220:
                    str = "\u06e8\u06e0\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d6\u06e7\u06df\u06df\u06db\u06db\u06e5\u06e2\u06dc\u06dc\u06da\u06e0\u06e4\u06dc\u06e7\u06d9\u06e8\u06d9\u06d9\u06da\u06db\u06da\u06ec\u06e6\u06e5\u06dc\u06e6\u06e5\u06ec\u06ec\u06d8\u06d8\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1928075430:
                    // The one exit from the loop. The click's whole effect is whatever the adapter
                    // call did.
                    return;
                // A hash outside the labels keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
