/*
 * Converts dp to pixels with the system display density, rounded.
 */
package com.ralrirex.googlead;

import android.content.res.Resources;

public class AdUtil {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
