/*
 * Declares device and environment queries: debug flag, device id, clock, time zones, network
 * availability and window brightness.
 */
package com.tortevo.mobile.core.util

import android.view.Window
import java.time.ZoneId
import java.util.TimeZone

interface ISystemUtils {

    val isInDebugMode: Boolean

    val deviceId: String

    fun currentTime(): Long

    fun defaultTimezone(): TimeZone

    fun currentTimeZoneId(): ZoneId

    fun isNetworkAvailable(): Boolean

    fun setMaxScreenBrightness(window: Window?)
}
