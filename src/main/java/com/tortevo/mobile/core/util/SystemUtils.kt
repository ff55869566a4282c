package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.provider.Settings
import android.view.Window
import android.view.WindowManager
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import java.time.ZoneId
import java.util.TimeZone

class SystemUtils(
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication
) : ISystemUtils {

    override val isInDebugMode: Boolean
        get() = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override val deviceId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    override fun currentTime(): Long = System.currentTimeMillis()

    override fun defaultTimezone(): TimeZone = TimeZone.getDefault()

    override fun currentTimeZoneId(): ZoneId = ZoneId.systemDefault()

    override fun isNetworkAvailable(): Boolean = networkInfoUseCase.isConnectedToNetwork()

    override fun setMaxScreenBrightness(window: Window?) {
        window ?: return
        val params = window.attributes
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        window.attributes = params
    }
}
