/*
 * Runs the activity's _lambda$ApplySmoothning$3 step for one index as a Callable and returns that
 * method's result as call()'s value. The activity and the index are both fixed at construction, so
 * an instance repeats the same work on every call. call() reads those two fields and nothing else.
 */
package com.myapp.pictureframe.imageeditor;

import java.util.concurrent.Callable;

public final class SkinSmoothningSmoothCallable implements Callable {
    public final SkinSmoothningActivity activity;
    /**
     * Passed to the activity method as given. No range check happens here, so any limit on the
     * index is up to that method.
     */
    public final int index;

    public SkinSmoothningSmoothCallable(SkinSmoothningActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object call() throws Exception {
        // State machine: the hash of the state string selects the next step until the return case is reached
        String s = "\u06e4\u06d6\u06e7\u06d8\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e8\u06eb\u06d7\u06e8\u06d7\u06d6\u06e8\u06d7\u06e8\u06e7\u06e5\u06e1\u06d9\u06ec\u06dc\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06e6\u06da\u06d8\u06e4\u06e1\u06d8\u06e6\u06df\u06e7\u06e8\u06e0\u06e4\u06ec\u06d8\u06ec\u06e7\u06e2\u06e8\u06e7\u06e8\u06db\u06e4\u06d8\u06d8\u06db\u06d6\u06d9\u06e4\u06e6\u06e2\u06d9\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d9\u06dc\u06e1\u06e8\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06da\u06d7\u06ec\u06e2\u06e6";
        while (true) {
            // The constants fold into a single XOR mask on s.hashCode(), which makes each case
            // label correspond to exactly one hash value.
            switch (s.hashCode() ^ 0x377 ^ 0x21e ^ 0x126 ^ 0x248 ^ 0x7f ^ 0xfd ^ 0x304 ^ 0x3fd7e6d9) {
                case -1018235980:
                    // This is the method's only return. Exceptions from the activity method
                    // propagate to whoever invokes call().
                    return activity._lambda$ApplySmoothning$3$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(index);
                case 208967558:
                    s = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06d6\u06d8\u06eb\u06d8\u06d7\u06d7\u06d6\u06eb\u06d7\u06da\u06db\u06d7\u06da\u06e5\u06d8\u06db\u06d6\u06e0\u06eb\u06d7\u06da\u06dc\u06dc\u06da\u06d9\u06d9\u06e4\u06d6\u06e0\u06e2\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06da\u06ec\u06d8\u06e2\u06e7\u06ec\u06e1\u06ec\u06e6\u06d6\u06d7\u06eb\u06e5\u06d8\u06df\u06e4\u06df\u06db\u06df\u06da\u06d8\u06e5\u06df\u06d6\u06e2\u06eb\u06e5\u06df\u06e1";
                    continue;
                // A hash that matches no case loops again without changing s.
                default:
                    continue;
            }
        }
    }
}
