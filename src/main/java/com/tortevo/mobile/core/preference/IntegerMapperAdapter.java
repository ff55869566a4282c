/*
 * Maps an Integer preference onto SharedPreferences ints under its key.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

public class IntegerMapperAdapter implements Preference.Adapter<Integer> {

    @Override
    public Integer get(String key, SharedPreferences preferences) {
        // An absent key reads as 0, so it cannot be told apart from a stored 0.
        return preferences.getInt(key, 0);
    }

    @Override
    public void set(String key, Integer value, SharedPreferences.Editor editor) {
        editor.putInt(key, value);
    }
}
