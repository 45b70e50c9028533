/*
 * Adapts a BetterActivityResult callback to the edit activity by forwarding the returned
 * ActivityResult to the activity's handler for click 5. The activity is supplied at construction
 * and kept for the listener's lifetime.
 */
package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

public final class OnClick5ResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Receiver of every forwarded result; holding it keeps the activity reachable for as long as
     * this listener is reachable.
     */
    public final EditFrameActivity activity;

    @Override // com.myapp.pictureframe.activity.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        String str = "\u06e4\u06df\u06da\u06d7\u06eb\u06d6\u06e0\u06ec\u06d7\u06d9\u06df\u06e0\u06e6\u06da\u06d9\u06da\u06da\u06dc\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06d9\u06df\u06eb\u06e2\u06e4\u06e4\u06e6\u06d8\u06e8\u06e4\u06d6\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06e1\u06e4\u06e5\u06e8\u06d8\u06d9\u06e7\u06dc\u06e0\u06e4\u06e6\u06e7\u06da\u06e2\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06df";
        while (true) {
            // The hash of str selects the step. Steps that only reassign str loop again, the
            // forwarding step also reassigns str afterward, and only the return step ends the call
            // normally.
            switch (str.hashCode() ^ 0x1da ^ 0x29e ^ 0xb0 ^ 0x101 ^ 0x173 ^ 0x17d ^ 0x124 ^ 0x3e2d0528) {
                case -497175621:
                    this.activity._lambda$onClick$5$com_myapp_pictureframe_activity_EditFrameActivity((ActivityResult) obj);
                    str = "\u06e5\u06e2\u06d8\u06e5\u06e5\u06d6\u06db\u06db\u06e6\u06d8\u06e6\u06db\u06e4\u06e0\u06db\u06d9\u06e2\u06dc\u06d8\u06db\u06e2\u06db\u06d8\u06d8\u06d9\u06e8\u06dc\u06e4\u06dc\u06e5\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06db\u06e2\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06da";
                    continue;
                case -118667656:
                    return;
                case -1401244928:
                    str = "\u06d9\u06db\u06eb\u06d8\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06e7\u06e0\u06e4\u06e0\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06e7\u06d9\u06df\u06dc\u06e0\u06e4\u06eb\u06e6\u06e4\u06e0\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06d9\u06e7";
                    continue;
                case 213841988:
                    str = "\u06dc\u06ec\u06dc\u06d9\u06d7\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06d9\u06dc\u06ec\u06da\u06e6\u06d6\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e8\u06e8\u06d9\u06d6\u06e8\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06e4\u06e1\u06e1\u06e5\u06e1\u06d8\u06eb\u06e7\u06e2\u06db\u06e1\u06e5\u06e0\u06d8\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06d7\u06dc\u06db\u06d7\u06e8\u06e7\u06e4\u06d8\u06e6\u06df\u06d6\u06df\u06d7\u06df\u06e5\u06d9\u06e8\u06df\u06d6";
                    continue;
            }
        }
    }

    public OnClick5ResultListener(EditFrameActivity editFrameActivity) {
        this.activity = editFrameActivity;
    }
}
