/*
 * Builds a FirstVisitUseCase with two daily slots, a booked interval and a Berlin club while the
 * device clock and zone are UTC, then checks the days it delivers. Rx io and main-thread
 * schedulers are swapped for the trampoline before each test and restored after, so loadDays calls
 * onData on the test thread before the assertions run. The assertions cover day labels, which
 * slots are active, local times on the clock-change day, the booked selection and the footer row.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.content.Context
import android.view.Window
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeSlot
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstVisitUseCaseTest {

    private val zone = ZoneId.of("Europe/Berlin")

    @Before
    fun runOnTheTestThread() {
        // Without these handlers onData could run after the assertions, and days would still be
        // empty when checked.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Times are built in Berlin's zone and passed as epoch millis; for example at(28, 10, 30) is
     * 10:30 Berlin time on the 28th.
     */
    private fun at(day: Int, hour: Int, minute: Int = 0) =
        ZonedDateTime.of(2026, 3, day, hour, minute, 0, 0, zone).toInstant().toEpochMilli()

    @Test
    fun buildsTheDaysInTheClubsTimeZoneAcrossTheClockChange() {
        val booked = FirstVisitTimeInterval(at(29, 18), at(29, 19), "Europe/Berlin")
        // Slots are minutes of the day, as the expected labels show: 540 to 600 is 09:00 to 10:00,
        // and 1080 to 1140 is 18:00 to 19:00.
        val useCase = FirstVisitUseCase(
            ApplicationProvider.getApplicationContext<Context>(),
            FirstVisitObservableUseCaseArguments(
                listOf(FirstVisitTimeSlot(540, 600), FirstVisitTimeSlot(1080, 1140)), "Europe/Berlin", booked, 2
            ),
            systemUtils(now = at(28, 10, 30)),
            object : ILocalisationUseCase {
                override fun getLocale(): Locale = Locale.US
            },
            object : INetworkInfoUseCase {
                override fun isConnectedToNetwork() = false
            }
        )
        var days: List<FirstVisitParent> = emptyList()

        useCase.loadDays(object : BaseObserver<List<FirstVisitParent>>() {
            override fun onData(data: List<FirstVisitParent>) {
                days = data
            }
        })

        assertEquals(listOf("28", "29"), days.map { it.day })
        assertEquals(listOf("Saturday", "Sunday"), days.map { it.dayOfWeek })
        val firstDayTimes = days[0].children.orEmpty().filterIsInstance<FirstVisitTimeInterval>()
        // With now at 10:30 on the 28th, the 09:00 slot has already begun and is expected
        // inactive, while the 18:00 slot is expected active.
        assertEquals(listOf(false, true), firstDayTimes.map { it.isActivated })
        val clockChangeDayTimes = days[1].children.orEmpty().filterIsInstance<FirstVisitTimeInterval>()
        // Berlin's clocks move forward an hour on the 29th, so fixed offsets from midnight would
        // land an hour late; the labels must still read 09:00 and 18:00.
        assertEquals(listOf("09:00 - 10:00", "18:00 - 19:00"), clockChangeDayTimes.map { it.toString() })
        assertNull(days[0].selectedTimeInterval)
        assertEquals(booked, days[1].selectedTimeInterval)
        assertTrue(days[1].children.orEmpty().last() is FirstVisitChildFooter)
    }

    private fun systemUtils(now: Long) = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        override fun currentTime() = now
        // The UTC device zone differs from the club's, so any day or time built in the device zone
        // would fail the Berlin labels checked above.
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) = Unit
    }
}
