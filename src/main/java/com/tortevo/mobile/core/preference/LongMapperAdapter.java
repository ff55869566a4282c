/*
 * Maps a Long preference onto SharedPreferences longs under its key.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

public class LongMapperAdapter implements Preference.Adapter<Long> {

    @Override
    public Long get(String key, SharedPreferences preferences) {
        // An absent key reads as 0L, the same as a stored zero.
        return preferences.getLong(key, 0L);
    }

    @Override
    public void set(String key, Long value, SharedPreferences.Editor editor) {
        editor.putLong(key, value);
    }
}
