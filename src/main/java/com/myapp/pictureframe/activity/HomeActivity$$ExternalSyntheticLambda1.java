/*
 * Gives GoogleNativeAdView a CustomTask whose doTask hands a RelativeLayout, captured at
 * construction, to the static HomeActivity._lambda$onCreate$1. The single final field is the only
 * state. The call runs inside a state loop on a string's hash, and the loop ends only through its
 * return case.
 */
package com.myapp.pictureframe.activity;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

public final /* synthetic */ class HomeActivity$$ExternalSyntheticLambda1 implements GoogleNativeAdView.CustomTask {
    /**
     * Layout forwarded unchanged to the onCreate handler on each doTask call.
     */
    public final /* synthetic */ RelativeLayout f$0;

    public /* synthetic */ HomeActivity$$ExternalSyntheticLambda1(RelativeLayout relativeLayout) {
        this.f$0 = relativeLayout;
    }

    @Override // com.ralrirex.googlead.GoogleNativeAdView.CustomTask
    public final void doTask() {
        // Initial state; the switch below reads only its hashCode.
        String s = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06e4\u06e1\u06df\u06e7\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06d6\u06e5\u06d7\u06d7\u06e6\u06e8\u06e1\u06ec\u06e7\u06d9\u06e1\u06da\u06e6\u06e1\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06e8\u06da\u06d8\u06d9\u06d6\u06d8\u06e7\u06ec\u06da\u06e2\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06ec\u06df\u06e6\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06e7\u06d8\u06db\u06e1\u06eb\u06e1\u06e5\u06e8\u06da\u06e4\u06eb\u06e4";
        while (true) {
            // The hashCode is XORed with a constant chain and matched against the case labels, so
            // each string assigned below picks the next branch.
            switch (s.hashCode() ^ 0x2cd ^ 0x27a ^ 0x11a ^ 0xd5 ^ 0x129 ^ 0x338 ^ 0x357 ^ 0x36d7cefb) {
                case -1691738573:
                    // Delegates with the captured layout, then sets the state string that leads to
                    // a later branch.
                    HomeActivity._lambda$onCreate$1(this.f$0);
                    s = "\u06df\u06d8\u06d6\u06e8\u06e1\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06e2\u06d7\u06e0\u06d9\u06e7\u06d7\u06e7\u06db\u06e6\u06db\u06da\u06da\u06df\u06e1\u06d8\u06da\u06df\u06d7\u06df\u06d8\u06da\u06e2\u06d7\u06e6\u06e7\u06d9\u06d9\u06e5\u06e2\u06eb\u06d9\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06e4\u06d6\u06e5\u06ec\u06da\u06eb\u06dc\u06e6\u06e1\u06e1";
                    break;
                case -192264755:
                    s = "\u06df\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e4\u06e5\u06e5\u06eb\u06d6\u06d9\u06d6\u06d8\u06e6\u06d9\u06da\u06ec\u06dc\u06db\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06e1\u06db\u06df\u06e0\u06e7\u06eb\u06e0\u06dc\u06db\u06eb\u06e1\u06db\u06e4\u06d7\u06df\u06dc\u06dc\u06dc\u06e0\u06db\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8";
                    break;
                case 1354689755:
                    return;
                // Values with no label keep the current string and loop again.
                default:
                    break;
            }
        }
    }
}
