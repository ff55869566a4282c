/*
 * Checks how DateDifFormatter words elapsed time, in the US locale, relative to a fixed "now" read
 * once when the test instance is created. The ISystemUtils fake returns that instant from
 * currentTime, so every input is an offset from it. The fake's time-zone methods read the JVM
 * default each time they are called, so the second test's temporary change to that default is seen
 * by the formatter. Each test builds its own formatter through formatter().
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.view.Window
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DateDifFormatterTest {

    private val now = System.currentTimeMillis()

    private val systemUtils = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        override fun currentTime() = now
        override fun defaultTimezone(): TimeZone = TimeZone.getDefault()
        override fun currentTimeZoneId(): ZoneId = ZoneId.systemDefault()
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) {}
    }

    private fun formatter(): DateDifFormatter {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val localisation = object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
        }
        return DateDifFormatter(context, systemUtils, DateTimeUseCase(context, localisation), localisation)
    }

    @Test
    fun recentTimesReadAsMinutesThenHours() {
        val formatter = formatter()

        // A time one hour in the future is expected to read "0m ago" rather than a future phrase.
        assertEquals("0m ago", formatter.format(now + TimeUnit.HOURS.toMillis(1)))
        assertEquals("58m ago", formatter.format(now - TimeUnit.MINUTES.toMillis(58) - 30_000))
        // The expected values drop the remainder: 58m30s reads "58m ago", 59m30s is already given
        // in hours as "0h ago", and 22 hours plus 1 ms reads "22h ago".
        assertEquals("0h ago", formatter.format(now - TimeUnit.MINUTES.toMillis(59) - 30_000))
        assertEquals("22h ago", formatter.format(now - TimeUnit.HOURS.toMillis(22) - 1))
    }

    @Test
    fun anEventFromEarlyThisMorningReadsAsHoursLateInTheDay() {
        // the device's zone is one where it is 23:40 now; the event was at 00:10 today
        val utcMinutes = TimeUnit.MILLISECONDS.toMinutes(now) % (24 * 60)
        // Finds the offset in minutes that puts the local clock at 23:40 now, folded into ±12
        // hours. For example, at 10:00 UTC (600 minutes), floorMod(1420 − 600, 1440) = 820, which
        // is more than 720, so the offset becomes −620 (UTC−10:20).
        val offset = Math.floorMod(23 * 60 + 40 - utcMinutes, 24L * 60).let { if (it > 12 * 60) it - 24 * 60 else it }
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset.toInt() * 60)))
        try {
            // 23h30m before 23:40 is 00:10 on the same local day, and the event is expected to
            // read "23h ago".
            assertEquals("23h ago", formatter().format(now - TimeUnit.MINUTES.toMillis(23 * 60 + 30)))
        } finally {
            // Restored in finally so that a failed assertion does not leave the changed default
            // zone in place for later tests.
            TimeZone.setDefault(zone)
        }
    }
}
