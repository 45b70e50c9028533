/*
 * Forwards the ActivityResult delivered through BetterActivityResult to the edit activity's
 * handler for click 6. It does nothing else with the result. The target activity is fixed when the
 * listener is created.
 */
package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

public final class OnClick6ResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Activity whose click-6 handler receives each result; it is final, so a listener cannot be
     * pointed at a different activity.
     */
    public final EditFrameActivity activity;

    @Override // com.myapp.pictureframe.activity.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        String str = "\u06e1\u06dc\u06db\u06df\u06ec\u06d6\u06d8\u06e4\u06d8\u06ec\u06d6\u06e7\u06da\u06da\u06d7\u06e1\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06d6\u06e8\u06da\u06d7\u06e7\u06e5\u06e4\u06e5\u06d8\u06d9\u06da\u06e8\u06e6\u06da\u06db\u06e7\u06db\u06da\u06e5\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06e7\u06d9\u06d6\u06e7\u06d9\u06e4";
        while (true) {
            // Dispatch keyed on the hash of str. Cases that assign a new str continue the loop,
            // including the one that calls the activity, and the loop exits only through the
            // return case.
            switch (str.hashCode() ^ 0xf2 ^ 0x368 ^ 0x3f ^ 0xa3 ^ 0x26a ^ 0x252 ^ 0x2ac ^ 0xfcb39551) {
                case -1413439774:
                    return;
                case -638768361:
                    this.activity._lambda$onClick$6$com_myapp_pictureframe_activity_EditFrameActivity((ActivityResult) obj);
                    str = "\u06eb\u06e7\u06e0\u06e7\u06db\u06e5\u06d8\u06df\u06d8\u06e2\u06db\u06db\u06ec\u06eb\u06db\u06d7\u06da\u06e8\u06da\u06db\u06d6\u06e0\u06e0\u06d6\u06da\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06d7\u06ec\u06e6\u06d7\u06e0\u06d8\u06e6\u06d8\u06eb\u06e0\u06e7\u06d6\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case -487950688:
                    str = "\u06eb\u06db\u06e2\u06d7\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06e6\u06e0\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06e8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06e8\u06df\u06d9\u06d6\u06d6\u06e6\u06e6\u06df\u06dc\u06e4\u06eb\u06df\u06dc\u06d8\u06df\u06e7\u06e2\u06e7\u06e2\u06e6";
                    continue;
                case 128340452:
                    str = "\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06e2\u06d7\u06db\u06e2\u06e2\u06e8\u06d6\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06d7\u06e5\u06db\u06d9\u06e7\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06df\u06eb\u06e8\u06d8\u06e0\u06e0\u06ec\u06d7\u06e1\u06e8\u06e8\u06e4\u06d6\u06d8\u06dc\u06eb\u06ec\u06d9\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e5\u06d7\u06e2\u06dc\u06d7\u06d9\u06d9\u06d8\u06d7\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }

    public OnClick6ResultListener(EditFrameActivity editFrameActivity) {
        this.activity = editFrameActivity;
    }
}
