package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored premium flag: ads are left out for a premium user. Nothing in the app sets it.
 */
public class PremiumPref {
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return preferences.getBoolean("isPremium", false);
    }
}
