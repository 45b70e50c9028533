package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

/**
 * Wraps the activity's _lambda$SetData$16$com_myapp_pictureframe_activity_EditImageActivity as a
 * Callable. call returns that method's result unchanged. The hash-keyed loop has two cases: one
 * only advances the string, the other returns the result.
 */
public final class EditImageActivity$$ExternalSyntheticLambda7 implements Callable {
    /**
     * Target of the delegate call. It is fixed at construction.
     */
    public final EditImageActivity activity;

    public EditImageActivity$$ExternalSyntheticLambda7(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final Object call() throws Exception {
        String s = "\u06d6\u06dc\u06e4\u06d7\u06da\u06e0\u06e1\u06df\u06eb\u06d7\u06e4\u06db\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06d6\u06e1\u06d7\u06d6\u06e5\u06eb\u06dc\u06d6\u06da\u06ec\u06dc\u06e2\u06e6\u06dc\u06ec\u06e8\u06e6\u06e0\u06db\u06df\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e2\u06dc\u06e6\u06e1\u06eb\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06e4\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06eb\u06e5\u06d8\u06dc";
        while (true) {
            // The key is s.hashCode() XORed with constants that fold into one mask. Changing any
            // constant would stop both labels from matching.
            switch (s.hashCode() ^ 0x115 ^ 0x19f ^ 0x150 ^ 0x51 ^ 0x36c ^ 0x323 ^ 0x183 ^ 0x412b37dd) {
                case 1454385757:
                    // This is the only normal exit from call. Whatever the delegate returns, null
                    // included, is what the caller receives.
                    return this.activity._lambda$SetData$16$com_myapp_pictureframe_activity_EditImageActivity();
                case 2037265115:
                    // Only advances s. No work is done before the delegate call.
                    s = "\u06e2\u06d9\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e6\u06e1\u06d7\u06e4\u06d7\u06e1\u06e1\u06e7\u06e6\u06e1\u06d7\u06db\u06d9\u06e5\u06e2\u06e5\u06e4\u06e1\u06e0\u06e5\u06df\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e0\u06e7\u06e8\u06e0\u06e4\u06e0\u06d6\u06d8\u06eb\u06e2\u06d9\u06d6\u06e4\u06e2\u06e1\u06db\u06d9\u06dc\u06e4\u06db\u06d6\u06da\u06dc";
                    continue;
            }
        }
    }
}
