/*
 * Forwards a view click to an ImageEditorMainActivity method whose name mentions stickerOperations
 * and 49. onClick loops on a switch over a transformed hash of a local string; one case makes the
 * call, others load a new string, and one returns. The only state is the final activity field, set
 * in the constructor.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class StickerOperationsClickListener49 implements View.OnClickListener {
    /**
     * Receives each forwarded click; the field is public and final, so it can be read but never
     * reassigned.
     */
    public final ImageEditorMainActivity activity;

    public StickerOperationsClickListener49(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State loop keyed by the string's hash; forwards the click once, then returns.
        String s = "\u06da\u06e7\u06d8\u06df\u06e6\u06e7\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06df\u06da\u06eb\u06d8\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06e8\u06e8\u06d9\u06e2\u06da\u06da\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06e1\u06e4\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06d7\u06dc\u06e1\u06e2";
        // The loop has no exit condition of its own, so the return case or an exception from the
        // activity call is the only way out. The path depends only on s, not on v.
        while (true) {
            // String.hashCode is defined by the Java spec, so this value is the same on every
            // device and run for a given s.
            switch (s.hashCode() ^ 0x32c ^ 0x88 ^ 0x128 ^ 0x2d1 ^ 0xc9 ^ 0x261 ^ 0x1d8 ^ 0x3ec5726) {
                case -1627478337:
                    // The View reaches the activity unchanged; an exception thrown there
                    // propagates out of onClick without the remaining cases running.
                    activity._lambda$stickerOperations$49$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06dc\u06e8\u06e8\u06d8\u06e0\u06e8\u06e6\u06df\u06d6\u06eb\u06eb\u06e4\u06d7\u06e1\u06d6\u06d9\u06e8\u06e1\u06e2\u06db\u06db\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06ec\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06da\u06ec\u06d9\u06d6\u06e0\u06d9\u06eb\u06e1\u06e7\u06d7\u06db\u06e6\u06e8\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06dc\u06d9\u06e6\u06ec\u06e4\u06e1\u06e7\u06d8\u06d8\u06d9\u06da\u06e0\u06da\u06ec\u06e5\u06d9\u06e6";
                    break;
                case -649221119:
                    s = "\u06eb\u06e0\u06e8\u06df\u06db\u06da\u06e5\u06da\u06d9\u06d6\u06e5\u06db\u06ec\u06df\u06e6\u06d8\u06da\u06e6\u06eb\u06dc\u06dc\u06d8\u06e1\u06ec\u06e2\u06dc\u06d6\u06e6\u06eb\u06df\u06e0\u06d9\u06db\u06e8\u06d7\u06db\u06eb\u06db\u06d6\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06d7\u06e8\u06e6\u06e4\u06e8\u06e5\u06e6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e2\u06d6\u06e4\u06d8\u06da\u06d9\u06e6\u06e5\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e6\u06e7";
                    break;
                case 608734031:
                    return;
                case 1226787120:
                    s = "\u06d6\u06eb\u06dc\u06e6\u06df\u06d7\u06e2\u06db\u06e6\u06d8\u06d9\u06e4\u06e2\u06d7\u06d8\u06eb\u06e1\u06e0\u06eb\u06df\u06e5\u06d8\u06e8\u06d9\u06e1\u06e0\u06ec\u06e5\u06d8\u06d7\u06e7\u06e0\u06e6\u06ec\u06d9\u06e5\u06dc\u06db\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e1\u06e1\u06e6\u06d6\u06e8\u06e2\u06eb\u06e1\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06e6\u06db\u06e0\u06e1\u06d8\u06e1\u06e7\u06e4\u06e8\u06da\u06e8\u06d8\u06db\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
