/*
 * Relays a view click to the ImageEditorMainActivity passed to the constructor. onClick runs a
 * loop that picks each step from the hash of a local string: one step hands the clicked View to an
 * activity method, others swap in a new string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class AllClickesClickListener13 implements View.OnClickListener {
    /**
     * The click target. It is final, and the constructor does no null check, so a null activity
     * would fail with a NullPointerException only when the forwarding step runs.
     */
    public final ImageEditorMainActivity activity;

    public AllClickesClickListener13(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State loop keyed by the string's hash; forwards the click once, then returns.
        String s = "\u06e7\u06ec\u06eb\u06d9\u06e2\u06d6\u06d8\u06db\u06e1\u06e6\u06db\u06e4\u06e1\u06d6\u06d6\u06dc\u06e0\u06e0\u06e8\u06e4\u06ec\u06ec\u06e8\u06e5\u06d8\u06ec\u06db\u06db\u06d8\u06e8\u06db\u06d7\u06e4\u06d8\u06d8\u06dc\u06e6\u06db\u06e8\u06e7\u06e7\u06db\u06df\u06df\u06e8\u06e7\u06d7\u06db\u06df\u06e5\u06e0\u06e5\u06e2\u06e7\u06e8\u06da\u06d9\u06e1\u06da\u06e2\u06e4\u06e4\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06df\u06e5\u06e5\u06e0\u06eb\u06e2";
        // The loop has no condition and ends only through the return case or an exception. Since s
        // starts from a constant and String.hashCode is fixed by the Java spec, every call walks
        // the same cases, whatever View arrives.
        while (true) {
            // The chained XOR constants fold into one mask, so changing any constant or any
            // character of a string changes which case matches.
            switch (s.hashCode() ^ 0x254 ^ 0x265 ^ 0x143 ^ 0x24c ^ 0x2e2 ^ 0x2e ^ 0x2fb ^ 0xabd15b6f) {
                case -1760157290:
                    s = "\u06e7\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e6\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06e2\u06e6\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06df\u06da\u06e2\u06e7\u06e5\u06d6\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06e7";
                    break;
                case 11734905:
                    s = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e4\u06eb\u06ec\u06e1\u06e0\u06e8\u06e8\u06da\u06e6\u06d8\u06e0\u06db\u06ec\u06e4\u06e5\u06e6\u06ec\u06da\u06e5\u06dc\u06d6\u06d6\u06d8\u06e0\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e7\u06ec\u06d8\u06dc\u06ec\u06d9\u06eb\u06d6\u06dc\u06e6\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06df\u06e0\u06e0\u06da\u06e8";
                    break;
                case 1349782980:
                    return;
                case 1943991349:
                    // v is passed on unchanged, and anything this call throws leaves onClick at
                    // once.
                    activity._lambda$allClickes$13$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e1\u06e4\u06e8\u06da\u06dc\u06e6\u06d9\u06e8\u06e1\u06e0\u06df\u06e7\u06d6\u06d9\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06d9\u06d9\u06d8\u06e5\u06d6\u06d6\u06d7\u06db\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06dc\u06e1\u06d9\u06da\u06e2\u06e4\u06e2\u06db\u06e4\u06df\u06db\u06e5\u06ec\u06eb\u06eb\u06ec\u06da\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06e6\u06da\u06dc\u06e0\u06df\u06e8\u06e7\u06d8\u06da\u06e0\u06e4\u06e6\u06e2\u06da\u06e5\u06d9\u06db\u06df\u06db\u06e0\u06d6\u06e4\u06e4\u06db\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
