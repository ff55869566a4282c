package com.tortevo.mobile.core.util

import android.content.Context
import java.util.UUID

/**
 * Identity of this app installation.
 */
object SecurityUtils {

    private const val PREF_KEY_DEVICE_UUID = "device_uuid"

    /**
     * A random id made on first use and kept for the life of the installation.
     */
    @JvmStatic
    @Synchronized
    fun getDeviceUuid(context: Context): String {
        val preferences = PreferenceUtils.getAppPreferences(context)
        preferences.getString(PREF_KEY_DEVICE_UUID, null)?.let { return it }
        val uuid = UUID.randomUUID().toString()
        preferences.edit().putString(PREF_KEY_DEVICE_UUID, uuid).apply()
        return uuid
    }
}
