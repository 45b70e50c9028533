package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

/**
 * Wraps the activity's _lambda$saveImage$17$com_myapp_pictureframe_activity_EditImageActivity as a
 * Callable. call returns the delegate's result or rethrows its exception. The loop advances the
 * string once or returns through the delegate.
 */
public final class EditImageActivity$$ExternalSyntheticLambda8 implements Callable {
    public final EditImageActivity activity;

    public EditImageActivity$$ExternalSyntheticLambda8(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final Object call() throws Exception {
        String s = "\u06db\u06e7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec\u06e8\u06df\u06d8\u06e4\u06d9\u06df\u06e0\u06d9\u06d6\u06eb\u06e7\u06d9\u06e2\u06e1\u06ec\u06d6\u06dc\u06e5\u06e4\u06dc\u06d8\u06e7\u06e0\u06ec\u06dc\u06e0\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8";
        while (true) {
            // The case labels are fixed results of this expression for particular strings, so the
            // strings and the constants must stay in step.
            switch (s.hashCode() ^ 0x3de ^ 0xb8 ^ 0x2aa ^ 0x11b ^ 0x256 ^ 0x10e ^ 0x13b ^ 0x9d0395e9) {
                case 4714680:
                    // The result is passed through as is, and a thrown exception leaves call
                    // without being caught here.
                    return this.activity._lambda$saveImage$17$com_myapp_pictureframe_activity_EditImageActivity();
                case 973189156:
                    // Changes s so the next hash matches the case that makes the call.
                    s = "\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06e7\u06da\u06d8\u06e8\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06e2\u06e7\u06d8\u06df\u06d7\u06eb\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
            }
        }
    }
}
