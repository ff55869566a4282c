package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The id of this device, as the system gives it to the app (ANDROID_ID); empty when it has none.
 */
class DeviceIdProvider(private val context: Context) {

    val deviceId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
