package com.myapp.pictureframe.activity;

import android.app.ProgressDialog;

/**
 * Hands a captured ProgressDialog array to the activity's
 * _lambda$setFreeSizeFrame$10$com_myapp_pictureframe_activity_EditImageActivity instance method
 * when run. The array is the only data carried, alongside the activity. run steps through a
 * hash-keyed loop that contains the call and a return.
 */
public final class EditImageActivity$$ExternalSyntheticLambda4 implements Runnable {
    public final EditImageActivity activity;
    /**
     * The array reference itself is stored, not a copy. Writes to its slots, by the creator or by
     * the callee, are seen through this field.
     */
    public final ProgressDialog[] dialogs;

    public EditImageActivity$$ExternalSyntheticLambda4(EditImageActivity editImageActivity, ProgressDialog[] progressDialogArr) {
        this.activity = editImageActivity;
        // Storing the array rather than one dialog lets code holding the same array fill or
        // replace an element before or after this runs.
        this.dialogs = progressDialogArr;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06e4\u06df\u06df\u06e1\u06e0\u06d7\u06dc\u06e8\u06eb\u06ec\u06e1\u06e8\u06d6\u06eb\u06d7\u06e8\u06e1\u06db\u06d9\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e2\u06e5\u06e0\u06ec\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06ec\u06e1\u06e5\u06d7\u06e8\u06e0\u06e6\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with the folded constants. Each case label below must
            // equal that key for the string that leads to it.
            switch (s.hashCode() ^ 0x31e ^ 0x18d ^ 0x38c ^ 0xfd ^ 0x346 ^ 0x145 ^ 0x2d8 ^ 0xbe72aa3b) {
                case -1788790719:
                    // The whole array is passed, so the callee can read or overwrite any slot,
                    // including one that may still be null.
                    this.activity._lambda$setFreeSizeFrame$10$com_myapp_pictureframe_activity_EditImageActivity(this.dialogs);
                    s = "\u06da\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06df\u06e8\u06e0\u06e5\u06ec\u06d8\u06e0\u06e8\u06e2\u06ec\u06e5\u06d9\u06d7\u06d9\u06d9\u06d9\u06e2\u06e0\u06d7\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06dc\u06e0\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06ec\u06d6\u06e5\u06d9\u06d9\u06eb\u06eb\u06d6\u06db\u06e6\u06db\u06ec\u06e4\u06d7";
                    continue;
                case -1583498710:
                    // Returns without touching the dialogs.
                    return;
                case -261725926:
                    // Only advances s. No work happens in this case.
                    s = "\u06e8\u06d6\u06e2\u06e1\u06ec\u06e7\u06e8\u06df\u06eb\u06dc\u06e5\u06e0\u06e8\u06e4\u06e0\u06e0\u06e8\u06eb\u06e0\u06e1\u06e1\u06e4\u06e1\u06e2\u06d7\u06ec\u06db\u06eb\u06d6\u06dc\u06d7\u06eb\u06e5\u06e4\u06df\u06ec\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06d6\u06df\u06ec\u06e4\u06df\u06ec\u06e8\u06dc\u06d7\u06e0\u06e8\u06e1\u06e7\u06df\u06e4\u06e6\u06e8\u06d8\u06dc\u06da\u06e1\u06e2\u06d6\u06e4\u06e7\u06e5\u06dc\u06e0\u06e2\u06d8\u06e6\u06e7\u06dc\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }
}
