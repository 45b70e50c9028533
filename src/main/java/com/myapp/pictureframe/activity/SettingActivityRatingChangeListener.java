/*
 * Forwards each RatingBar change to a static helper on SettingActivity, passing the int array and
 * text view captured at construction together with the bar, the new rating and the fromUser flag.
 * Because the helper is static, this listener holds no activity reference, only the two objects it
 * was built with. onRatingChanged loops over a switch keyed on a string's hash. Its cases either
 * reassign the string, call the helper, or return, so the helper decides what the array and text
 * view receive.
 */
package com.myapp.pictureframe.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final class SettingActivityRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The stored reference is the caller's array, not a copy, so changes the helper makes to its
     * elements are visible to whoever else holds that array.
     */
    public final int[] values;
    public final TextView textView;

    /**
     * Neither argument is checked; nulls are stored and passed to the helper as they are.
     */
    public SettingActivityRatingChangeListener(final int[] values, final TextView textView) {
        this.values = values;
        this.textView = textView;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String liters = "\u06dc\u06e5\u06e6\u06e4\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06e4\u06e4\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06e4\u06d8\u06d6\u06d8\u06e8\u06dc\u06db\u06eb\u06d9\u06e4\u06d6\u06d7\u06d7\u06d8\u06eb\u06e5\u06eb\u06d6\u06e4\u06eb\u06dc\u06d9\u06d6\u06d9\u06d8\u06dc\u06db\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06dc\u06e5\u06d7";
        while(true) {
            // The hash is XORed with fixed constants; the result maps each hash to a distinct key,
            // so any string matches at most one label.
            switch(liters.hashCode() ^ 0x2f9 ^ 0x3c5 ^ 0xdf ^ 0x3f1 ^ 0x1e8 ^ 0x1b4 ^ 0x1f2 ^ 0xcf09c032) {
                default: {
                    // When no label matches, the string is left alone and the same key is
                    // evaluated again.
                    continue;
                }
                case -713435765: {
                    liters = "\u06e2\u06d9\u06d7\u06e0\u06dc\u06ec\u06ec\u06eb\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06eb\u06e7\u06e5\u06e8\u06e7\u06e8\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06eb\u06d8\u06e6\u06e8\u06db\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06df\u06e5\u06e6\u06d8\u06e6\u06dc\u06eb\u06e1\u06e6\u06e1\u06d8\u06db\u06e8\u06e1\u06e2\u06d9\u06d6\u06e7";
                    continue;
                }
                case -2145057728: {
                    // Each string-only case does nothing but select a later state through its new
                    // string.
                    liters = "\u06dc\u06da\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06db\u06da\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e7\u06e8\u06dc\u06e5\u06d8\u06e4\u06db\u06e7\u06eb\u06ec\u06e4\u06e2\u06df\u06e6\u06e1\u06e1\u06ec\u06d9\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8\u06e2\u06e2\u06d8\u06d9\u06da\u06d7\u06db\u06e7\u06ec\u06e1\u06eb\u06e0\u06e6\u06da\u06d6\u06e1\u06e2\u06eb\u06dc\u06e6\u06d8\u06dc\u06e5\u06e5\u06e6\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06df\u06ec\u06e0";
                    continue;
                }
                case -341473406: {
                    // Calls the static helper with the stored array and text view and the three
                    // callback arguments unchanged; an exception from it leaves this method at
                    // once, as no catch surrounds the loop.
                    SettingActivity._lambda$dialogBox$7(this.values, this.textView, ratingBar, rating, fromUser);
                    // The replacement string determines which case the next pass reaches.
                    liters = "\u06db\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06da\u06d7\u06e2\u06eb\u06e6\u06e0\u06dc\u06e6\u06d9\u06e2\u06e2\u06e6\u06d9\u06e5\u06d8\u06e7\u06df\u06df\u06e0\u06e8\u06ec\u06e6\u06d6\u06e8\u06dc\u06db\u06da\u06e2\u06da\u06e1\u06d8\u06d6\u06e2\u06d8\u06e5\u06d9\u06e4\u06eb\u06e5\u06d9\u06e2\u06e0\u06e1\u06d8\u06ec\u06ec\u06ec\u06d6\u06e0\u06d6\u06eb\u06e5\u06dc\u06d8\u06d6\u06ec\u06da\u06e2\u06db\u06e2\u06e6\u06db\u06d9\u06dc\u06e1\u06eb\u06d8\u06e1\u06df\u06da\u06e5\u06db\u06d6\u06d9\u06df";
                    continue;
                }
                case 1529797209: {
                    liters = "\u06e6\u06d8\u06df\u06df\u06e8\u06eb\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06d9\u06d6\u06dc\u06e5\u06dc\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06e5\u06d9\u06db\u06db\u06e1\u06e6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d7\u06e2\u06df\u06e0\u06db\u06e4\u06e6\u06d8\u06df\u06e0\u06dc\u06dc\u06dc\u06da\u06d9\u06d7\u06e8\u06d8\u06e2\u06d8\u06e8\u06e6\u06ec\u06ec\u06df\u06ec\u06eb\u06e8\u06e8\u06e7";
                    continue;
                }
                case -26880793: {
                    liters = "\u06d8\u06e4\u06eb\u06d9\u06e8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06d7\u06ec\u06da\u06e4\u06e8\u06e8\u06dc\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06e0\u06dc\u06d8\u06e5\u06e7\u06e8\u06da\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06e1\u06e4\u06d6\u06d8\u06da\u06eb\u06e4\u06e0\u06da\u06da\u06eb\u06e2\u06d8\u06e1\u06eb\u06d9\u06ec\u06eb\u06d8\u06dc\u06d6\u06db\u06d7\u06dc\u06e5\u06ec\u06d6\u06da\u06ec\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
                    continue;
                }
                case -1596161891: {
                    // The only normal return from onRatingChanged.
                    return;
                }
            }
        }
    }
}
