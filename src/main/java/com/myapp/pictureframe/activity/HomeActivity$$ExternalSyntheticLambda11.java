/*
 * Relays rating bar changes to the static HomeActivity._lambda$dialogBox$8, adding an int array
 * and a TextView captured at construction to the bar, the rating and the from-user flag. The array
 * reference is shared with whatever created this listener, so writes made to its elements by the
 * handler are visible to that creator. The listener changes no state of its own. Control runs
 * through a hash-keyed state loop with several string-swapping cases, and the loop returns only at
 * its return case.
 */
package com.myapp.pictureframe.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final /* synthetic */ class HomeActivity$$ExternalSyntheticLambda11 implements RatingBar.OnRatingBarChangeListener {
    /**
     * Shared array handed to the handler; the reference is final, but its elements stay writable
     * by any holder.
     */
    public final /* synthetic */ int[] f$0;
    /**
     * Text view given to the handler along with the new rating.
     */
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ HomeActivity$$ExternalSyntheticLambda11(int[] iArr, TextView textView) {
        this.f$0 = iArr;
        this.f$1 = textView;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        // Opening state string; several cases below only swap it for another before the delegate
        // case is reached.
        String s = "\u06d9\u06ec\u06e4\u06d8\u06df\u06db\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06d9\u06d7\u06e1\u06d8\u06d9\u06e5\u06e6\u06da\u06e6\u06da\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06e1\u06e0\u06e2\u06eb\u06d7\u06e0\u06df\u06d6\u06e5\u06df\u06e2\u06df\u06db\u06db\u06e5\u06db\u06e7\u06e6\u06d7\u06e1\u06dc\u06eb\u06d6\u06d6\u06e1\u06e1\u06e2\u06dc\u06d6\u06e2\u06dc\u06e1\u06e7\u06d8\u06e0\u06e1\u06ec\u06e6\u06da\u06d8\u06d8\u06db\u06d6\u06e6";
        while (true) {
            // Branch choice is the string's hashCode XORed with a fixed constant chain, checked
            // against each label in turn.
            switch (s.hashCode() ^ 0x2b7 ^ 0x1b6 ^ 0x3b2 ^ 0x1f2 ^ 0x2f5 ^ 0x2f0 ^ 0x22c ^ 0x840f31e0) {
                // Cases that only reassign s move the loop through states without any side effect.
                case -824279684:
                    s = "\u06d7\u06e1\u06db\u06e8\u06d6\u06db\u06eb\u06e8\u06ec\u06dc\u06e1\u06e2\u06e6\u06e0\u06e0\u06e2\u06e5\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06e8\u06eb\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06d7\u06d6\u06d9\u06df\u06df\u06d7\u06d7\u06d9\u06ec\u06eb\u06df\u06d6\u06e5\u06df\u06e0\u06da\u06d6\u06ec\u06da\u06e5\u06e0\u06e4\u06e8\u06d8";
                    break;
                case -349976140:
                    s = "\u06eb\u06dc\u06db\u06da\u06d7\u06ec\u06e5\u06da\u06e1\u06d7\u06e8\u06e8\u06d8\u06e5\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06d6\u06da\u06d7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06d6\u06d9\u06db\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06dc\u06dc\u06db\u06d9\u06d8\u06db\u06e4\u06dc\u06db\u06e1\u06e6\u06d8\u06d7\u06da\u06e8\u06da\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6";
                    break;
                case -30814221:
                    s = "\u06d6\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06df\u06ec\u06e8\u06e0\u06df\u06eb\u06e4\u06db\u06d6\u06e4\u06dc\u06eb\u06e8\u06df\u06d6\u06e1\u06e7\u06df\u06eb\u06e5\u06e2\u06df\u06ec\u06e5\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06dc";
                    break;
                case 577406158:
                    s = "\u06db\u06d7\u06d9\u06e5\u06e4\u06db\u06d9\u06d7\u06e8\u06d8\u06e2\u06e7\u06e5\u06ec\u06e7\u06eb\u06da\u06e0\u06e0\u06dc\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06e1\u06e2\u06d7\u06df\u06e0\u06e8\u06d8\u06e5\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06e2\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06dc\u06d7\u06df\u06e1\u06df\u06e5\u06e0\u06df\u06e0";
                    break;
                case 682933738:
                    return;
                case 1163246570:
                    // Per the RatingBar callback contract, f is the new rating and z is true when
                    // the user made the change. Both pass through unchanged with the captured
                    // array and view, then s moves on.
                    HomeActivity._lambda$dialogBox$8(this.f$0, this.f$1, ratingBar, f, z);
                    s = "\u06e2\u06da\u06db\u06dc\u06df\u06d7\u06dc\u06dc\u06db\u06e0\u06e5\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06e1\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06d6\u06e0\u06e0\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06df\u06d7\u06ec\u06ec\u06e8\u06e7\u06d7\u06d9\u06db\u06e8\u06d8\u06e1\u06ec\u06da\u06e6\u06e8\u06df";
                    break;
                // An unmatched hash leaves s as it is, so the same value is tested again.
                default:
                    break;
            }
        }
    }
}
