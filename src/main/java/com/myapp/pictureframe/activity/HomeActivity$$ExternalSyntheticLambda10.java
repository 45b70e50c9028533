/*
 * Relays system UI visibility changes to the instance method
 * HomeActivity._lambda$onCreate$0$com_myapp_pictureframe_activity_HomeActivity, bound to the
 * activity captured at construction. The listener holds only that activity reference. The
 * visibility flags reach the method unchanged. Dispatch happens inside a loop keyed on a state
 * string's hash, and that loop exits only at its return case.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final /* synthetic */ class HomeActivity$$ExternalSyntheticLambda10 implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Activity whose instance method receives the visibility value; it is fixed for the listener's
     * lifetime.
     */
    public final /* synthetic */ HomeActivity f$0;

    public /* synthetic */ HomeActivity$$ExternalSyntheticLambda10(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        // First state string; only its hash takes part in choosing a branch.
        String s = "\u06ec\u06eb\u06d8\u06d8\u06e0\u06da\u06d7\u06da\u06e1\u06e5\u06df\u06e6\u06db\u06d8\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06e8\u06dc\u06e1\u06d7\u06ec\u06d9\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06d7\u06db\u06e4\u06d9\u06e4\u06da\u06d7\u06df\u06e1\u06d8\u06d9\u06d7\u06d9\u06e2\u06db\u06e5\u06d8";
        while (true) {
            // Each pass XORs the hashCode with the same constants, so a branch runs only when the
            // current string hashes to its label.
            switch (s.hashCode() ^ 0x11e ^ 0x382 ^ 0x311 ^ 0x2a3 ^ 0x62 ^ 0x40 ^ 0x241 ^ 0x73cbbc1d) {
                case -1808262510:
                    // Passes the visibility bit flags i through as given, then advances the state.
                    this.f$0._lambda$onCreate$0$com_myapp_pictureframe_activity_HomeActivity(i);
                    s = "\u06eb\u06e8\u06db\u06e6\u06d6\u06e2\u06e6\u06df\u06dc\u06ec\u06e0\u06e8\u06d8\u06db\u06e4\u06d7\u06e7\u06e0\u06e8\u06d8\u06df\u06db\u06d9\u06ec\u06dc\u06d9\u06df\u06db\u06e1\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06df\u06ec\u06dc\u06e7\u06e7\u06d7\u06e5\u06db\u06d9\u06d6\u06eb\u06ec\u06dc\u06e7\u06d9\u06e8\u06da\u06e5\u06e5\u06e6\u06e7\u06d8";
                    break;
                case -1404873837:
                    return;
                case 930098504:
                    s = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06da\u06e7\u06e5\u06d9\u06da\u06d8\u06e0\u06da\u06d6\u06e0\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d9\u06e7\u06e2\u06d8\u06e0\u06d9\u06e5\u06da\u06dc\u06d8\u06d7\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e8\u06da\u06ec\u06d9\u06d6\u06e7\u06db\u06e5\u06e7";
                    break;
                case 2022106274:
                    s = "\u06e7\u06e1\u06e8\u06d8\u06eb\u06ec\u06e0\u06e0\u06e4\u06e1\u06d8\u06dc\u06eb\u06e5\u06e6\u06d6\u06eb\u06e0\u06d6\u06e4\u06e8\u06dc\u06e8\u06d8\u06e5\u06dc\u06eb\u06e6\u06dc\u06ec\u06d9\u06eb\u06e5\u06d8\u06d6\u06eb\u06ec\u06e2\u06e2\u06e0\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2\u06dc\u06dc\u06e1";
                    break;
                // No label matched: s stays the same and the loop repeats.
                default:
                    break;
            }
        }
    }
}
