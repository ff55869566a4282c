/*
 * Opens the app's private SharedPreferences files by fixed name, so every caller asking for the
 * same group reads and writes the same file. Profile, group, app-wide and per-user settings are
 * kept in separate files.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.SharedPreferences

object ModularizedPreferenceUtils {

    private const val PREFERENCES_PROFILE = "my_preferences"
    private const val PREFERENCES_GROUP_EX = "group_ex_prefs"
    private const val PREFERENCES_APP = "app"
    private const val PREFERENCES_USER_SPECIFIC = "user_specific"

    fun getProfilePreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_PROFILE, Context.MODE_PRIVATE)
    }

    fun getGroupExPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_GROUP_EX, Context.MODE_PRIVATE)
    }

    fun getAppPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_APP, Context.MODE_PRIVATE)
    }

    /**
     * Each userId gets its own file: for example, "abc" opens user_specific_abc, and calls with
     * the same id share one store.
     */
    fun getUserSpecificPreferences(context: Context, userId: String): SharedPreferences {
        return context.getSharedPreferences(
            PREFERENCES_USER_SPECIFIC + "_" + userId,
            Context.MODE_PRIVATE
        )
    }
}
