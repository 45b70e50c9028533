/*
 * Unlike the other Runnables in this group, it holds no activity. Its run reaches the static
 * EditImageActivity._lambda$setFreeSizeFrame$9 with a captured ProgressDialog array. The same
 * hash-keyed loop selects the call or a return.
 */
package com.myapp.pictureframe.activity;

import android.app.ProgressDialog;

public final class EditImageActivity$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * The array shared with whoever built this object. A null here is passed on as null.
     */
    public final ProgressDialog[] dialogs;

    public EditImageActivity$$ExternalSyntheticLambda5(ProgressDialog[] progressDialogArr) {
        this.dialogs = progressDialogArr;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06da\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06db\u06e7\u06d7\u06d7\u06da\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06e2\u06e4\u06e7\u06d8\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06da\u06e5\u06e1\u06d8\u06e6\u06d6\u06d6\u06d6\u06dc\u06db\u06ec\u06eb\u06ec\u06eb\u06dc\u06d6\u06d7\u06ec\u06db\u06e1\u06e2\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with a chain of constants that reduce to a
            // single XOR mask.
            switch (s.hashCode() ^ 0x1a9 ^ 0x2f6 ^ 0x2d9 ^ 0x35c ^ 0x20b ^ 0x340 ^ 0x210 ^ 0xb0258f7e) {
                case -972540288:
                    // A static call, so no EditImageActivity instance is needed or kept alive by
                    // this object.
                    EditImageActivity._lambda$setFreeSizeFrame$9(this.dialogs);
                    s = "\u06d7\u06e1\u06e1\u06e2\u06e8\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06e6\u06d7\u06da\u06d9\u06eb\u06e0\u06da\u06db\u06df\u06e7\u06d7\u06dc\u06e8\u06eb\u06d8\u06e4\u06e8\u06e0\u06d9\u06e8\u06db\u06e4\u06e8\u06d6\u06dc\u06d7\u06e7\u06dc\u06db\u06df\u06e7\u06e7\u06e6\u06df";
                    continue;
                case -929472212:
                    // Only reassigns s. The following pass dispatches on the new hash.
                    s = "\u06eb\u06df\u06e6\u06d8\u06d9\u06e4\u06ec\u06db\u06e1\u06eb\u06d8\u06db\u06da\u06e0\u06e2\u06d9\u06da\u06d8\u06e2\u06d8\u06dc\u06d6\u06e4\u06e8\u06eb\u06df\u06d9\u06db\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06e2\u06db\u06db\u06e0\u06e6\u06d9\u06e5\u06e7\u06e6\u06e6\u06df\u06d8\u06dc\u06d8\u06e7\u06e0\u06d7\u06da\u06e2\u06d7\u06e4\u06eb\u06e4\u06d6\u06e8\u06e4\u06d9\u06df";
                    continue;
                case 484547008:
                    return;
                // An explicit default with continue acts like falling out of the switch. s stays
                // the same and the same key is computed again.
                default:
                    continue;
            }
        }
    }
}
