/*
 * Receives a result through BetterActivityResult.OnActivityResult and hands it, cast to
 * ActivityResult, to an instance method of the HomeActivity captured at construction. The captured
 * activity is the only state. Dispatch runs inside a loop switching on a state string's hash, and
 * the loop stops only at the return case.
 */
package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

public final /* synthetic */ class HomeActivity$$ExternalSyntheticLambda2 implements BetterActivityResult.OnActivityResult {
    /**
     * Activity whose onCreate result handler is invoked; it is assigned once and not changed.
     */
    public final /* synthetic */ HomeActivity f$0;

    public /* synthetic */ HomeActivity$$ExternalSyntheticLambda2(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override // com.myapp.pictureframe.activity.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        // Initial state; the switch reads nothing from this string except its hashCode.
        String s = "\u06d8\u06da\u06d6\u06eb\u06d8\u06eb\u06df\u06e5\u06e8\u06ec\u06e1\u06e6\u06d6\u06ec\u06d8\u06e2\u06d9\u06e1\u06e7\u06df\u06e0\u06ec\u06eb\u06e6\u06d6\u06e8\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06eb\u06e1\u06e5\u06e2\u06e8\u06e5\u06d9\u06e8\u06d8\u06e2\u06d9\u06db\u06e7\u06e7\u06e0\u06e1\u06db\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e8\u06d9";
        while (true) {
            // The hash is XORed with the constants listed and compared with each label to pick the
            // branch for this pass.
            switch (s.hashCode() ^ 0x3dc ^ 0x1d1 ^ 0x129 ^ 0x3f1 ^ 0x123 ^ 0x375 ^ 0x3dd ^ 0xea4b9a58) {
                case -1068874071:
                    return;
                case 1403602552:
                    s = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06e5\u06dc\u06db\u06dc\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06dc\u06e5\u06eb\u06d8\u06dc\u06e8\u06eb\u06d6\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e5\u06ec\u06da\u06e1\u06e5\u06d8\u06eb\u06da\u06e7\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06e4";
                    break;
                case 1698194648:
                    s = "\u06eb\u06e1\u06dc\u06e7\u06ec\u06d8\u06d8\u06e8\u06d9\u06e4\u06eb\u06d6\u06e7\u06e8\u06e7\u06e0\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06e2\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06ec\u06dc\u06e6\u06e4\u06e0\u06db\u06e7\u06e4\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06e2\u06e4\u06ec\u06db\u06e5\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06e1\u06e2\u06e6\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06df\u06d7\u06e8";
                    break;
                case 1801463791:
                    // An object that is not an ActivityResult throws ClassCastException here
                    // before the handler runs, while null passes the cast. After the call, s
                    // advances.
                    this.f$0._lambda$onCreate$3$com_myapp_pictureframe_activity_HomeActivity((ActivityResult) obj);
                    s = "\u06e5\u06d7\u06e0\u06e7\u06e8\u06e8\u06d7\u06e4\u06d6\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06e0\u06d9\u06e8\u06e2\u06e5\u06e0\u06d6\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06d8\u06db\u06d8\u06e8\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e5\u06d9\u06e7\u06e8\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06d7\u06dc\u06dc";
                    break;
                // Any other value keeps s and loops again.
                default:
                    break;
            }
        }
    }
}
