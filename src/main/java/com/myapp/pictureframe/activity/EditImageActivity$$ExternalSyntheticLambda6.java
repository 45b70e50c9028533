package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

/**
 * Wraps the activity's _lambda$GetData$15$com_myapp_pictureframe_activity_EditImageActivity as a
 * Callable. call hands back whatever that method returns, as an Object. It has no return-only
 * case, so call finishes only through the delegate's result or an exception.
 */
public final class EditImageActivity$$ExternalSyntheticLambda6 implements Callable {
    public final EditImageActivity activity;

    public EditImageActivity$$ExternalSyntheticLambda6(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final Object call() throws Exception {
        // Initial loop state. Only its hash matters.
        String s = "\u06e0\u06e2\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06df\u06d9\u06e0\u06e4\u06eb\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x338 ^ 0x1d0 ^ 0x1b2 ^ 0x206 ^ 0xe7 ^ 0x2e4 ^ 0x18a ^ 0x1a67b71e) {
                case 787753120:
                    // The delegate's return value, or any exception it throws, goes straight to
                    // the caller of call. Declaring throws Exception lets checked exceptions pass
                    // through.
                    return this.activity._lambda$GetData$15$com_myapp_pictureframe_activity_EditImageActivity();
                case 1744576554:
                    // Reassigning s moves the loop to the case that returns the delegate's result.
                    s = "\u06dc\u06df\u06e4\u06d8\u06d9\u06e5\u06d8\u06dc\u06d6\u06d9\u06e7\u06ec\u06e0\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06e2\u06d6\u06eb\u06e1\u06d9\u06d8\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06e4\u06e7\u06db\u06e0\u06dc\u06e6\u06e6\u06dc\u06e1\u06eb\u06d6\u06eb";
                    continue;
            }
        }
    }
}
