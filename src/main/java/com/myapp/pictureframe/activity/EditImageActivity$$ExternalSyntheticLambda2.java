/*
 * Wraps a call to the activity's
 * _lambda$OpenTextActivity$13$com_myapp_pictureframe_activity_EditImageActivity method as a
 * Runnable that takes no arguments. Its run method is a loop driven by a string: each pass hashes
 * the current string, folds fixed constants into the hash, and switches on the result. One case
 * makes the delegate call and replaces the string, another only replaces it, and a third returns.
 */
package com.myapp.pictureframe.activity;

public final class EditImageActivity$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * The activity whose method run calls. It is set once in the constructor and never reassigned.
     */
    public final EditImageActivity activity;

    public EditImageActivity$$ExternalSyntheticLambda2(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void run() {
        // Starting state of the loop. Only its hashCode is used; the text itself is never read.
        String s = "\u06e8\u06df\u06e1\u06e2\u06e5\u06e4\u06d6\u06e2\u06d6\u06d8\u06da\u06e6\u06e0\u06da\u06da\u06ec\u06eb\u06e6\u06db\u06eb\u06e6\u06eb\u06d6\u06e2\u06e7\u06db\u06e8\u06e1\u06e7\u06e1\u06e1\u06d7\u06ec\u06e5\u06d8\u06e7\u06df\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06db\u06eb\u06e4";
        // There is no default case here, so a key that matches no case leaves s unchanged and the
        // loop tests the same key again.
        while (true) {
            // XOR is associative, so the seven small constants fold to 0x81. Since 0x4e ^ 0x81 =
            // 0xcf, the key equals s.hashCode() ^ 0x723ffdcf.
            switch (s.hashCode() ^ 0x25 ^ 0xc0 ^ 0x23 ^ 0x2fa ^ 0x1b2 ^ 0x177 ^ 0x278 ^ 0x723ffd4e) {
                case -2057404322:
                    // The only way out of run.
                    return;
                case -652644463:
                    this.activity._lambda$OpenTextActivity$13$com_myapp_pictureframe_activity_EditImageActivity();
                    // Replacing s after the call makes the next pass compute a different key, so
                    // this case does not simply repeat.
                    s = "\u06d7\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06db\u06dc\u06db\u06d6\u06e7\u06d7\u06e7\u06df\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06d8\u06e8\u06d8\u06e6\u06d7\u06ec\u06d7\u06d8\u06e8\u06d6\u06e4\u06e7\u06d8\u06e8\u06e4\u06d6\u06d9\u06e0\u06d8\u06e1\u06db\u06e2\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06eb\u06df\u06e4\u06d6\u06e5\u06dc\u06e0\u06db";
                    continue;
                case 2079644877:
                    s = "\u06e6\u06e6\u06dc\u06d9\u06e7\u06d9\u06e4\u06d6\u06d8\u06e0\u06d7\u06d6\u06dc\u06d7\u06e7\u06e8\u06eb\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06e7\u06db\u06d7\u06df\u06eb\u06ec\u06d6\u06ec\u06d8\u06d8\u06ec\u06e7\u06da\u06d7\u06db\u06e6\u06da\u06e4\u06e5\u06d8\u06e6\u06dc\u06e0\u06ec\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06e1\u06d6\u06d9\u06e8\u06d8\u06e7\u06e5\u06e4\u06ec\u06ec\u06d8\u06da\u06db\u06e0\u06d9\u06d7\u06ec";
                    continue;
            }
        }
    }
}
