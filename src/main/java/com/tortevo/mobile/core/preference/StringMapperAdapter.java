/*
 * Stores a String preference as is under its key.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

public class StringMapperAdapter implements Preference.Adapter<String> {

    @Override
    public String get(String key, SharedPreferences preferences) {
        return preferences.getString(key, null);
    }

    @Override
    public void set(String key, String value, SharedPreferences.Editor editor) {
        // A null value removes the key in SharedPreferences, so get() then returns null.
        editor.putString(key, value);
    }
}
