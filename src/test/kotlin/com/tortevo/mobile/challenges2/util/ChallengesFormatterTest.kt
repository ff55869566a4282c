/*
 * Checks ChallengesFormatter's time labels and its value formatting against a fixed clock in UTC
 * and a US locale, so every expected string is the same on any machine. The formatter is built
 * through its factory's newInstance from the member's metric set and these fixed helpers.
 */
package com.tortevo.mobile.challenges2.util

import android.content.Context
import android.view.Window
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChallengesFormatterTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The fixed "now" that currentTime returns. Every start and end time below is an offset from
     * it.
     */
    private val now = 1_700_000_000_000L

    /**
     * The system utilities pin the clock and the time zone. The formatter reads the current time
     * from here.
     */
    private val systemUtils = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        override fun currentTime() = now
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) = Unit
    }

    /**
     * Only the metric set varies between tests. The locale is always US.
     */
    private fun formatter(metricSet: MetricSet) = ChallengesFormatter_Factory.newInstance(
        UserProfileMetrics(metricSet), context, ILocalisationUseCase { Locale.US }, systemUtils)

    @Test
    fun timeLabelCountsDownToTheStartThenToTheEnd() {
        val formatter = formatter(MetricSet.METRIC)
        val hour = TimeUnit.HOURS.toMillis(1)
        val day = TimeUnit.DAYS.toMillis(1)

        // The start is 3 days and 1 hour away, so the label counts in whole days, "Starts in 3
        // days".
        assertEquals("Starts in 3 days", formatter.formatTimeLabel(now + 3 * day + hour, now + 10 * day))
        // 5 hours and 1 ms is under a day, so the label counts in hours with the short unit "h".
        // The extra millisecond keeps the gap just over the whole count.
        assertEquals("Starts in 5 h", formatter.formatTimeLabel(now + 5 * hour + 1, now + 10 * day))
        // Once the start has passed, the label counts down to the end instead. Here 2 days and 1
        // ms gives "Ends in 2 d", which uses a short day unit unlike the start label.
        assertEquals("Ends in 2 d", formatter.formatTimeLabel(now - day, now + 2 * day + 1))
        // Under an hour left, the label switches to minutes: 30 minutes and 1 ms gives "Ends in 30
        // min".
        assertEquals("Ends in 30 min", formatter.formatTimeLabel(now - day, now + 30 * 60_000 + 1))
        // An end 1 ms before now already gives "Ended".
        assertEquals("Ended", formatter.formatTimeLabel(now - 2 * day, now - 1))
    }

    @Test
    fun distancesAreShownInTheMembersSystemAndDurationsByTheirParts() {
        assertEquals("10 km", formatter(MetricSet.METRIC).formatValueWithUnit(10.0, "kilometers"))
        // For an imperial member the same 10 km becomes miles with one decimal: 10 × 0.621 ≈ 6.2.
        assertEquals("6.2 mi", formatter(MetricSet.IMPERIAL).formatValueWithUnit(10.0, "kilometers"))
        // A count of one takes the singular unit.
        assertEquals("1 workout", formatter(MetricSet.METRIC).formatValueWithUnit(1.0, "workouts"))
        // 3605 seconds is 1 hour, 0 minutes and 5 seconds. The zero minutes part is left out.
        assertEquals("1 hr 5 sec", formatter(MetricSet.METRIC).formatValue(3605.0, "seconds"))
    }
}
