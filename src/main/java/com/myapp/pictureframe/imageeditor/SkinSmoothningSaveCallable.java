/*
 * Wraps a file and a bitmap so that SkinSmoothningActivity's static
 * _lambda$saveImageToInternalStorage$2 routine can run on them as a Callable, for example when
 * submitted to an executor. call() returns that routine's result as its Object value. The two
 * final fields are all the state it keeps, so repeated calls pass the same pair each time.
 */
package com.myapp.pictureframe.imageeditor;

import android.graphics.Bitmap;

import java.io.File;
import java.util.concurrent.Callable;

public final class SkinSmoothningSaveCallable implements Callable {
    public final File file;
    /**
     * Both fields are captured at construction and passed to the static routine unchanged, file
     * first and bitmap second.
     */
    public final Bitmap bitmap;

    public SkinSmoothningSaveCallable(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object call() throws Exception {
        // State machine: the hash of the state string selects the next step until the return case is reached
        String s = "\u06e1\u06e4\u06da\u06d7\u06da\u06da\u06e0\u06e5\u06e0\u06d9\u06e4\u06d8\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06df\u06e0\u06d7\u06ec\u06e4\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06eb\u06ec\u06e8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e7\u06e0\u06d7\u06e2\u06e5\u06e5\u06e8\u06e6\u06e1\u06d8\u06e7\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06db\u06dc\u06e8\u06df\u06e6\u06e7\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e1\u06db";
        while (true) {
            // The XOR chain reduces to one constant mask on s.hashCode(). Because that mapping is
            // one-to-one, each case label stands for exactly one hash of s.
            switch (s.hashCode() ^ 0x340 ^ 0x39e ^ 0x380 ^ 0x59 ^ 0x34c ^ 0x1a0 ^ 0x3e7 ^ 0x8a7ac18e) {
                case 113494194:
                    s = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06e1\u06e5\u06e0\u06d6\u06e0\u06db\u06e8\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06d6\u06eb\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06e8\u06db\u06dc\u06db\u06d7\u06e1\u06e4\u06e1\u06d9\u06ec\u06e1\u06e5\u06d8\u06db\u06e5\u06df\u06ec\u06df\u06e7\u06d8\u06e0\u06e4\u06df\u06d9\u06e7\u06d7\u06e5\u06d9\u06e0\u06e7\u06d7\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d9\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06ec\u06df\u06df\u06e1\u06db";
                    continue;
                case 187855584:
                    // No activity instance is needed, only the captured pair. Any exception from
                    // the routine passes straight out of call(), which the throws Exception clause
                    // allows.
                    return SkinSmoothningActivity._lambda$saveImageToInternalStorage$2(file, bitmap);
                // An unmatched hash re-enters the switch with s left as it was.
                default:
                    continue;
            }
        }
    }
}
