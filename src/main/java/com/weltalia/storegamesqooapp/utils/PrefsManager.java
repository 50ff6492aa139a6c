/*
 * Wraps one private SharedPreferences file named after the app's package, storing and reading
 * string values by key. Reading a missing key returns an empty string.
 */
package com.weltalia.storegamesqooapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;

    public PrefsManager(Context context) {
        prefs = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void savePrefs(String name, String value) {
        editor = prefs.edit();
        editor.putString(name, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // returning no success result.
        editor.apply();
    }

    public String getPrefs(String name) {
        return prefs.getString(name, "");
    }
}
