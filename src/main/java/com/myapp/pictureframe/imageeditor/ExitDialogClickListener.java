/*
 * Connects a DialogInterface button or item press to the activity's exitAct handler, passing on
 * both the dialog and the index argument. onClick walks a chain of string states: one state makes
 * the call, one returns, and the rest only move to the next string. The listener holds only the
 * activity.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.DialogInterface;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity whose exit handler is called. It is kept for the listener's lifetime, since the
     * field is final.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The reference is stored without any check. A null value is noticed only when the dispatch
     * reaches the handler call.
     */
    public ExitDialogClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * dialogInterface and i come from the dialog framework, and i is the button or item
     * identifier. Both go to the activity unchanged in the same order, so the handler decides what
     * each value means.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e8\u06da\u06dc\u06e0\u06e4\u06e7\u06d9\u06e0\u06e4\u06df\u06e4\u06da\u06e7\u06eb\u06eb\u06e0\u06d9\u06d7\u06db\u06d7\u06d7\u06dc\u06e8\u06d9\u06e1\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06d8\u06eb\u06dc\u06e4\u06d6\u06d9\u06e8\u06d8\u06d9\u06e5\u06e7\u06e4\u06e4\u06e5\u06ec\u06e6\u06e2\u06d7\u06e8\u06d6\u06d8";
        while (true) {
            // Every pass recomputes this key from the current s. The switch therefore depends
            // entirely on which string s holds, not on the dialog or index arguments.
            switch (s.hashCode() ^ 0x232 ^ 0x1a8 ^ 0x174 ^ 0x3b7 ^ 0x1a7 ^ 0x3d1 ^ 0xd ^ 0x3afb3ac6) {
                // This case and the two other string-only cases between them reassign s without
                // side effects. They decide which case follows but do no dialog work.
                case -1425652361:
                    s = "\u06e1\u06e8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d8\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06e6\u06e1\u06df\u06d6\u06e1\u06eb\u06df\u06da\u06da\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e1\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06d7\u06ec\u06e4\u06d8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -1318420905:
                    // This is the only point where the dialog and index reach the activity. Any
                    // exception thrown by the handler propagates out of onClick.
                    activity._lambda$exitAct$10$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(dialogInterface, i);
                    s = "\u06eb\u06e8\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e4\u06d6\u06d6\u06ec\u06e5\u06dc\u06ec\u06d8\u06df\u06df\u06e2\u06e6\u06d6\u06da\u06e2\u06e4\u06df\u06da\u06e5\u06eb\u06e4\u06d9\u06d6\u06da\u06e1\u06e2\u06db\u06db\u06d8\u06d8\u06e1\u06e8\u06da\u06e6\u06d9\u06eb\u06da\u06e1\u06ec\u06d8\u06e2\u06e8\u06e0\u06df\u06db\u06e0\u06da\u06e2\u06eb\u06e0\u06d8\u06d9\u06d9\u06d9\u06e5\u06e5\u06d9\u06da\u06d7\u06e8\u06db\u06d9\u06e2\u06e8\u06e0\u06ec\u06e5\u06e6\u06ec\u06d6\u06eb";
                    continue;
                case 147110026:
                    s = "\u06d6\u06df\u06d6\u06e7\u06df\u06df\u06e0\u06eb\u06e2\u06d7\u06e5\u06e2\u06e8\u06d8\u06ec\u06e7\u06dc\u06e1\u06e2\u06d8\u06e1\u06d8\u06e0\u06e7\u06e4\u06db\u06e4\u06e6\u06df\u06da\u06d9\u06e1\u06e5\u06e7\u06e4\u06e1\u06db\u06e2\u06e7\u06dc\u06e6\u06da\u06e0\u06df\u06d7\u06e5";
                    continue;
                // This return is the loop's only exit. Every other case, including default,
                // continues.
                case 264257826:
                    return;
                case 1933454396:
                    s = "\u06d6\u06d8\u06ec\u06e0\u06db\u06e4\u06d7\u06e1\u06e2\u06d6\u06e7\u06d6\u06ec\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06dc\u06da\u06d9\u06e8\u06df\u06db\u06d6\u06e4\u06dc\u06d8\u06da\u06ec\u06ec\u06da\u06e6\u06db\u06d8\u06e8\u06da\u06d7\u06dc\u06e7\u06e2\u06eb\u06ec\u06d9\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06da\u06d7\u06e8\u06ec\u06e1\u06e1\u06e1\u06dc\u06e1\u06e7\u06e0\u06dc\u06eb\u06df\u06ec\u06dc\u06d8\u06e8\u06db\u06e2\u06df\u06df\u06ec\u06eb\u06e6\u06e0\u06df\u06e4\u06dc\u06d8\u06e4\u06d7\u06e7";
                    continue;
                // If the key matches no label, the loop runs again with the same s.
                default:
                    continue;
            }
        }
    }
}
