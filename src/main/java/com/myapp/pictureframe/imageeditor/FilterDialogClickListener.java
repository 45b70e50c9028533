/*
 * Delivers a selection from a filter dialog to the activity's initAllForFilter handler, along with
 * an array of strings given at construction. The listener stores the activity and that array.
 * onClick then walks a string-state loop in which one state passes the array, the dialog and the
 * chosen index to the activity, and another state returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.DialogInterface;

public final class FilterDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity that handles the selection. It is final, so it is fixed per listener.
     */
    public final ImageEditorMainActivity activity;
    /**
     * Stored as the same array object passed in, not a copy. Edits made to that array before a
     * click are visible to the handler when it runs.
     */
    public final String[] ss;

    /**
     * Both arguments are kept as given, and neither is checked here for null or length.
     */
    public FilterDialogClickListener(ImageEditorMainActivity activity, String[] ss) {
        this.activity = activity;
        this.ss = ss;
    }

    /**
     * which is the index or button code that the dialog reports. It is not compared with ss.length
     * here, so any range check is up to the activity handler.
     */
    @Override
    public final void onClick(DialogInterface d, int which) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e2\u06e5\u06e0\u06e0\u06e8\u06dc\u06d9\u06d8\u06d7\u06eb\u06e4\u06d6\u06e7\u06d6\u06e0\u06db\u06e1\u06e5\u06dc\u06db\u06e0\u06e5\u06ec\u06e7\u06e2\u06db\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06da\u06d6\u06e1\u06e6\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06e5\u06d7\u06e1\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d6\u06e0\u06e8\u06eb\u06ec\u06e8";
        while (true) {
            // The key is s.hashCode() XOR a chain of constants, recomputed on each pass. Only the
            // five labelled values act, and every other value loops.
            switch (s.hashCode() ^ 0x371 ^ 0x229 ^ 0x304 ^ 0x264 ^ 0xd4 ^ 0x147 ^ 0x2f1 ^ 0xc26dc853) {
                case -2089798665:
                    s = "\u06e5\u06da\u06e4\u06eb\u06e1\u06e0\u06e5\u06dc\u06e4\u06d8\u06d7\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06da\u06ec\u06e6\u06e1\u06e8\u06e5\u06da\u06e5\u06e0\u06e7\u06e0\u06da\u06df\u06d6\u06e1\u06da\u06eb\u06d6\u06e1\u06d8\u06e7\u06df\u06d6\u06db\u06e8\u06dc\u06e2\u06e6\u06e7\u06d8\u06eb\u06db\u06e7\u06da\u06e2\u06e6";
                    continue;
                case -1653749731:
                    s = "\u06db\u06e8\u06e4\u06e8\u06eb\u06dc\u06d8\u06e1\u06d6\u06e0\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06e4\u06dc\u06dc\u06d8\u06e0\u06da\u06e0\u06e2\u06e1\u06d9\u06eb\u06e6\u06d6\u06d8\u06e1\u06eb\u06e0\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06db\u06db\u06e5\u06dc\u06e6\u06da\u06e7\u06d8\u06d6";
                    continue;
                case -1371308125:
                    return;
                case -1084270779:
                    // The argument order is the stored array, then the dialog, then the selected
                    // index. The handler's parameter order must match this.
                    activity._lambda$initAllForFilter$39$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ss, d, which);
                    s = "\u06e1\u06e1\u06df\u06d6\u06db\u06db\u06e1\u06d9\u06d8\u06da\u06da\u06e0\u06d8\u06d8\u06e7\u06e5\u06eb\u06e8\u06d8\u06df\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06e6\u06df\u06df\u06e5\u06d6\u06d7\u06d8\u06db\u06e2\u06e5\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06e7\u06e0\u06e8\u06da\u06db\u06e4\u06d8\u06e1\u06e8\u06d8\u06eb\u06e6\u06d7\u06d6\u06df\u06d6\u06d8\u06da\u06eb\u06ec\u06d6\u06e1\u06e0\u06eb\u06df";
                    continue;
                // Like the other string-only cases, this branch changes just the next state and
                // calls nothing.
                case 1953545307:
                    s = "\u06e0\u06ec\u06db\u06d8\u06ec\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06eb\u06d9\u06e2\u06d9\u06dc\u06d9\u06ec\u06d9\u06db\u06ec\u06e6\u06dc\u06d8\u06d8\u06e1\u06d9\u06d7\u06d8\u06d7\u06eb\u06e1\u06e6\u06e4\u06e1\u06e2\u06ec\u06e4\u06db\u06d8\u06d8\u06e0\u06ec";
                    continue;
                // An unmatched key restarts the loop with s unchanged.
                default:
                    continue;
            }
        }
    }
}
