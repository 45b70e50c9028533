/*
 * Captures a bitmap, an int index and a second bitmap at construction so a call to the activity's
 * _lambda$setFreeSizeFrame$8$com_myapp_pictureframe_activity_EditImageActivity can run later as a
 * Runnable. run uses the same hash-keyed loop as the other wrappers. The captured values pass
 * through unchanged.
 */
package com.myapp.pictureframe.activity;

import android.graphics.Bitmap;

public final class EditImageActivity$$ExternalSyntheticLambda3 implements Runnable {
    public final EditImageActivity activity;
    /**
     * First argument of the delegate call. This stores the reference passed in, so later changes
     * to that Bitmap object are visible here.
     */
    public final Bitmap bitmap;
    /**
     * Second argument of the delegate call, passed on as given with no range check in this class.
     */
    public final int index;
    /**
     * Third argument of the delegate call.
     */
    public final Bitmap overlay;

    public EditImageActivity$$ExternalSyntheticLambda3(EditImageActivity editImageActivity, Bitmap bitmap2, int i, Bitmap bitmap3) {
        this.activity = editImageActivity;
        this.bitmap = bitmap2;
        this.index = i;
        this.overlay = bitmap3;
    }

    @Override
    public final void run() {
        String s = "\u06d7\u06e8\u06db\u06e2\u06e0\u06d9\u06e7\u06e8\u06db\u06e8\u06dc\u06e4\u06df\u06d6\u06e6\u06d8\u06df\u06d6\u06e7\u06e4\u06d6\u06dc\u06d8\u06e0\u06df\u06df\u06e5\u06d7\u06e8\u06dc\u06df\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06df\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e2\u06d7";
        while (true) {
            // The seven small constants fold to 0x33b, so the key equals s.hashCode() ^
            // 0x95df92e4.
            switch (s.hashCode() ^ 0x36 ^ 0x89 ^ 0x131 ^ 0x3c0 ^ 0x25e ^ 0x3da ^ 0xf1 ^ 0x95df91df) {
                case -1374998652:
                    // Arguments go in the order bitmap, index, overlay, which matches the
                    // constructor. Swapping the two Bitmap fields would hand the activity the
                    // wrong image in each slot.
                    this.activity._lambda$setFreeSizeFrame$8$com_myapp_pictureframe_activity_EditImageActivity(this.bitmap, this.index, this.overlay);
                    s = "\u06d6\u06d6\u06e2\u06ec\u06e1\u06ec\u06e6\u06ec\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e8\u06e4\u06e5\u06e5\u06df\u06e6\u06e8\u06db\u06e8\u06e2\u06e5\u06e2\u06d6\u06e4\u06e1\u06db\u06d8\u06ec\u06ec\u06e8\u06e6\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -964411189:
                    // Ends run. Nothing is returned to the caller.
                    return;
                case 1591699347:
                    // Only replaces s. The next pass then selects by the new hash.
                    s = "\u06e0\u06df\u06e1\u06d6\u06e6\u06df\u06eb\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06d7\u06d9\u06e8\u06e8\u06e1\u06df\u06e8\u06d6\u06e2\u06e8\u06e5\u06e5\u06e7\u06e5\u06ec\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06eb\u06eb\u06d9\u06da\u06e5\u06df\u06dc\u06db\u06e1\u06db\u06d9\u06d7\u06db\u06e6\u06e7\u06e0\u06e0\u06d6\u06d8\u06d7\u06da\u06d8";
                    continue;
            }
        }
    }
}
