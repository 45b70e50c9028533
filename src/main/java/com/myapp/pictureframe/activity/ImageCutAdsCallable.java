/*
 * Wraps a call to an ImageCutActivity method as a Callable and returns that method's result from
 * call(). The body walks a state loop until it reaches the case that makes the call.
 */
package com.myapp.pictureframe.activity;

import java.util.concurrent.Callable;

/**
 * The Callable is raw, so callers receive the result as a plain Object.
 */
public final class ImageCutAdsCallable implements Callable {
    public final ImageCutActivity activity;

    public ImageCutAdsCallable(ImageCutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() throws Exception {
        String state = "\u06e2\u06ec\u06df\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06ec\u06ec\u06e2\u06e2\u06e1\u06e1\u06eb\u06da\u06d8\u06da\u06e7\u06e2\u06da\u06d6\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06d9\u06e7\u06e7\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06e7\u06d9\u06d9\u06e8";
        while (true) {
            // Same key scheme as the other listeners: the hash of the current state XORed with
            // fixed constants. The other case only swaps the state string and loops again.
            switch (state.hashCode() ^ 0x1e4 ^ 0x1bd ^ 0x14a ^ 7 ^ 0x298 ^ 0x34c ^ 0x54 ^ 0x23540e99) {
                case -986672301:
                    // The only exit from the loop. Whatever the activity method returns or throws
                    // goes straight to the caller of call().
                    return activity._lambda$AdsOperation$0$com_myapp_pictureframe_activity_ImageCutActivity();
                case -154813721:
                    state = "\u06dc\u06e1\u06e7\u06e5\u06e5\u06eb\u06e4\u06e5\u06e6\u06db\u06e2\u06e6\u06d8\u06e1\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06df\u06ec\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06df\u06d9\u06e8\u06e7\u06d9\u06d7\u06e5\u06d8\u06eb\u06d6\u06dc";
                    break;
            }
        }
    }
}
