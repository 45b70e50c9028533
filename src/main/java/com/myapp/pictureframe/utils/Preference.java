/*
 * Wraps a private SharedPreferences file named after the package. getString returns null for a
 * missing key, and setString writes asynchronously through apply.
 */
package com.myapp.pictureframe.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored strings (frame list, server urls, next-fetch date).
 */
public class Preference {
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
