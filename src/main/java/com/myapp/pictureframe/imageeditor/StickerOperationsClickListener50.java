/*
 * Delivers a view click to an ImageEditorMainActivity method whose name mentions stickerOperations
 * and 50. onClick steps through a switch keyed by a masked hash of a local string, making the call
 * in one case and returning in another, while the activity field stays fixed.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class StickerOperationsClickListener50 implements View.OnClickListener {
    /**
     * The activity given at construction; no null check is made, so a null value fails only when
     * the call below runs.
     */
    public final ImageEditorMainActivity activity;

    public StickerOperationsClickListener50(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State loop keyed by the string's hash; forwards the click once, then returns.
        String s = "\u06e6\u06da\u06e8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e2\u06e2\u06e4\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06ec\u06e0\u06da\u06df\u06ec\u06e5\u06e7\u06e0\u06db\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06e4\u06e7";
        // Apart from an exception, only the return case ends this loop. Because s starts as a
        // constant and the steps ignore v, every click follows the same path.
        while (true) {
            // The XOR terms reduce to one fixed mask applied to the hash.
            switch (s.hashCode() ^ 0x26a ^ 0x100 ^ 0x2b1 ^ 0x23b ^ 5 ^ 0x200 ^ 0x31 ^ 0xd986e5a0) {
                case -626051436:
                    // v is handed over as received; an exception from the activity method ends
                    // onClick early.
                    activity._lambda$stickerOperations$50$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e0\u06e1\u06d7\u06e7\u06e7\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06e5\u06d9\u06e0\u06e7\u06e6\u06d7\u06da\u06e6\u06d8\u06da\u06da\u06e2\u06da\u06db\u06e4\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06d9\u06e7\u06ec\u06e0\u06df\u06e2\u06e0\u06d9\u06d8\u06da\u06db\u06df\u06e2\u06e0\u06e8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d9\u06d7\u06d7\u06d9\u06d7\u06e8\u06d8\u06dc\u06eb";
                    break;
                case 156930201:
                    s = "\u06d7\u06e8\u06e1\u06d8\u06e7\u06dc\u06d9\u06e8\u06db\u06e1\u06e2\u06e7\u06df\u06e8\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06e7\u06dc\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e7\u06e2\u06eb\u06e1\u06e6\u06df\u06d8\u06e4\u06e6\u06d9\u06eb\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06d7\u06e5\u06e4\u06d9\u06e5\u06eb\u06e2\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06dc\u06e2\u06e1\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06df\u06d8\u06e7\u06db\u06d8\u06e6\u06e7\u06d6\u06dc\u06d9\u06e4\u06dc\u06eb\u06d9";
                    break;
                case 1559807634:
                    s = "\u06d9\u06d8\u06e8\u06dc\u06e8\u06e8\u06e1\u06e0\u06da\u06e1\u06d6\u06d8\u06eb\u06e1\u06e5\u06df\u06e6\u06dc\u06ec\u06e7\u06e4\u06d6\u06db\u06ec\u06d7\u06e8\u06d7\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06eb\u06e0\u06e0\u06eb\u06e4\u06e6\u06eb\u06e2\u06dc\u06da\u06e5\u06d8\u06dc\u06e7\u06eb\u06e1\u06e5\u06d7\u06df\u06d8\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e6\u06d8";
                    break;
                case 2108704715:
                    return;
                default:
                    break;
            }
        }
    }
}
