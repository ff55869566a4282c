/*
 * Maps a Boolean preference straight onto SharedPreferences booleans under its key.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

public class BooleanMapperAdapter implements Preference.Adapter<Boolean> {

    @Override
    public Boolean get(String key, SharedPreferences preferences) {
        // A missing key reads as false, so absence and a stored false look the same.
        return preferences.getBoolean(key, false);
    }

    @Override
    public void set(String key, Boolean value, SharedPreferences.Editor editor) {
        editor.putBoolean(key, value);
    }
}
