/*
 * Runs group class features end to end through the app against the StandIn server. It covers the
 * home club's class list from the Gym tab widget and booking and cancelling around the club's
 * cancellation deadline. It also covers filters, the Book a class quick action, the waiting list,
 * spot booking, the second dashboard's Classes tile and the reminder for when booking opens.
 * Results are checked on the server's bookings, the feedback schedule and WorkManager. The phone's
 * time zone is restored after each test, since a test may move it.
 */
package com.tortevo.mobile.groupx

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.quickAction
import com.tortevo.mobile.testing.scrollTo
import com.tortevo.mobile.testing.tapInWidget
import com.tortevo.mobile.testing.workManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClassesTest {

    /** The home club's classes, from the classes widget on the dashboard's Gym tab. */
    private fun classes(): App = Account.start().locationAllowedButOff().gymTab("findAClass2", "Morning Yoga")
        .tapInWidget("findAClass2", "See all classes").awaitScreen(FindAClass2ListActivity::class.java)

    /** The class's details, from the class list. */
    private fun App.classDetails(name: String): App =
        scrollTo(name).tap(name).awaitScreen(ClassDetailsActivity::class.java)

    /**
     * Returns Anna's booking for the class in the server store, or null when she has none.
     */
    private fun booking(server: standin.StandInServer, classId: String) =
        server.store.where("bookings", "classId", classId).firstOrNull { it.path("exerciserUuid").asText() == Members.ANNA_UUID }

    /**
     * Read when the test instance is built, before a test moves the zone, and restored after each
     * test so other tests see the phone's own zone.
     */
    private val phoneZone: TimeZone = TimeZone.getDefault()

    @After
    fun restorePhoneZone() = TimeZone.setDefault(phoneZone)

    @Test
    fun aClassFoundInTheHomeClubsListShowsTheClubsTimesAndIsBookedAndCancelledOnlyBeforeItsDeadline() {
        // a phone in another zone than the club's (Berlin, where Morning Yoga starts at 8 am)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // The shown times are the club's even though the phone is in UTC.
        val app = classes().scrollTo("Morning Yoga").awaitText("8:00 AM - 9:00 AM").classDetails("Morning Yoga")
        val server = Account.server

        app.awaitText("8:00 AM - 9:00 AM").awaitText("Book class").tap("Book class")

        // Waits on the server record before reading the screen.
        app.await("the booking") { booking(server, "class-yoga-1") != null }
        app.awaitText("Cancel booking")
        assertFalse(app.shows("It is too late to cancel this booking"))
        // Booking a class schedules it for feedback.
        assertEquals(listOf("class-yoga-1"), ClassForFeedbackScheduleDAO(app.app).getScheduledClasses().map { it.classId })
        // the deadline passes while the screen is open (the club now asks 48 hours' notice): the cancel is refused
        val club = server.store.find("companies", "uuid", "club-north")!!.put("cancellationHours", 48)
        // With 48 hours' notice, the cancel is refused and the booking stays.
        app.tap("Cancel booking").tap("Yes").awaitText("The booking could not be cancelled")
        assertTrue(booking(server, "class-yoga-1") != null)
        // With 2 hours' notice, the same cancel succeeds.
        club.put("cancellationHours", 2)
        app.tap("Cancel booking").tap("Yes")
        app.await("the booking cancelled") { booking(server, "class-yoga-1") == null }
        app.awaitText("Book class")
        // Cancelling takes the class off the feedback schedule.
        assertEquals(emptyList<String>(), ClassForFeedbackScheduleDAO(app.app).getScheduledClasses().map { it.classId })

        // booked past the deadline: no cancel is offered, the club is to be called
        club.put("cancellationHours", 48)
        // Booking still works past the deadline, but the screen offers calling the club instead of
        // cancelling, and the booking stays on the server.
        app.tap("Book class").awaitText("It is too late to cancel this booking").tap("Call to cancel")
            .awaitText("Please contact the location to schedule this class")
        assertTrue(booking(server, "class-yoga-1") != null)
    }

    @Test
    fun theFiltersNarrowTheList() {
        val app = classes()
        // Chooses only Spin Express as the class type.
        app.awaitText("Morning Yoga").tap("Filters").tap("Class type").tap("Spin Express").tap("Show classes")

        app.awaitScreen(FindAClass2ListActivity::class.java).awaitText("Spin Express")
        assertFalse(app.shows("Morning Yoga"))
    }

    @Test
    fun theBookAClassQuickActionListsTheClassesWithTheHomeClubsOwnSchedule() {
        // The quick action passes through FindAClass2StartActivity on its way to the list, as
        // checked below.
        val app = Account.start().locationAllowedButOff().quickAction("Book a class")

        app.awaitScreen(FindAClass2ListActivity::class.java).awaitText("Club schedule (PDF)").tap("Club schedule (PDF)")

        app.awaitScreen(FindAClass2ScheduleDetailActivity::class.java)
        // opened records each started activity by its simple name.
        assertTrue(app.opened.contains(FindAClass2StartActivity::class.java.simpleName))
    }

    @Test
    fun aFullClassIsJoinedOnTheWaitingListAndLeft() {
        val app = classes().classDetails("HIIT Circuit")
        val server = Account.server

        app.awaitText("Join waitlist").tap("Join waitlist")
        // Waits until Anna's booking is on the server with WAITLISTED status.
        app.await("on the waiting list") { booking(server, "class-hiit-1")?.path("status")?.asText() == "WAITLISTED" }
        app.awaitText("Leave waitlist").tap("Leave waitlist").tap("Yes")
        app.await("off the waiting list") { booking(server, "class-hiit-1") == null }
    }

    @Test
    fun aSpotIsBookedAndMovedAndATakenSpotIsRefused() {
        val app = classes().classDetails("Spin Express")
        val server = Account.server

        app.awaitText("Choose your spot").tap("Choose your spot").awaitScreen(SpotBookingActivity::class.java)
        // Before any choice the spot reads Choose. Spot 7 is refused with an error toast; old
        // toasts are cleared first so the awaited toast is the new one.
        chooseSpot(app, "Choose", "7").clearToasts().tap("Book spot")
        app.awaitText("toast: Something went wrong")
        assertNull(booking(server, "class-spin-1"))

        // The label now reads 7, and spot 8 is booked.
        chooseSpot(app, "7", "8").tap("Book spot")
        app.await("the spot booked") { booking(server, "class-spin-1")?.path("spotNumber")?.asText() == "8" }
        app.awaitScreen(ClassDetailsActivity::class.java).awaitText("Change your spot").tap("Change your spot")

        // The spot screen opens again, and Change spot moves the booking from 8 to 9.
        chooseSpot(app.awaitScreen(SpotBookingActivity::class.java), "8", "9").tap("Change spot")
        app.await("the spot moved") { booking(server, "class-spin-1")?.path("spotNumber")?.asText() == "9" }
        app.awaitScreen(ClassDetailsActivity::class.java).awaitText("Change your spot").back()
        // Back on the list, the class shows as booked.
        app.awaitScreen(FindAClass2ListActivity::class.java).awaitText("Booked")
    }

    @Test
    fun theSecondDashboardsClassesTileListsTheHomeClubsClassesAndOneIsBooked() {
        // Lea is signed in on the App directly, so the server is started here rather than through
        // Account.
        val server = StandIn.start()
        val app = App().signedIn(Members.LEA_EMAIL, Members.LEA_PASSWORD).launch()
            .awaitScreen(Dashboard2Activity::class.java).locationAllowedButOff().tap("Classes")
            .awaitScreen(FindAClass2ListActivity::class.java).classDetails("Zumba")
        // Reads Lea's uuid from her members record so her booking can be matched.
        val lea = server.store.find("members", "email", Members.LEA_EMAIL)!!.path("uuid").asText()

        app.awaitText("Book class").tap("Book class")
        app.await("Lea's booking") { server.store.where("bookings", "classId", "class-zumba-1").any { it.path("exerciserUuid").asText() == lea } }

        // The app's process starts again (what its Application runs at start), Lea still signed in.
        app.app.onCreate()
        // The interstitial comes first after the restart, and the booked state shows again on the
        // list.
        App().launch().awaitScreen(Dashboard2InterstitialActivity::class.java).back()
            .awaitScreen(Dashboard2Activity::class.java).tap("Classes")
            .awaitScreen(FindAClass2ListActivity::class.java).scrollTo("Zumba").awaitText("Booked")
    }

    /**
     * Taps the spot's label to open the dialog, types the spot into its first text field and
     * confirms with OK.
     */
    private fun chooseSpot(app: App, shownSpot: String, spot: String): App {
        app.tap(shownSpot)
        // Searches depth first, checking the view itself before its children, and returns the
        // first EditText found.
        fun field(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
        field(ShadowDialog.getLatestDialog().window!!.decorView)!!.setText(spot)
        return app.tap("OK")
    }

    @Test
    fun theReminderIsSetForWhenBookingOpens() {
        val app = classes()
        // Taken before opening the details, so the reminder those details enqueue can be read from
        // it.
        val workManager = app.workManager()
        app.classDetails("Weekend Yoga")

        app.awaitText("Notify me when booking starts").tap("Notify me when booking starts")

        app.awaitText("You will be notified when booking starts")
        // Exactly one unique work is enqueued under the reminder's name for class-yoga-2.
        assertEquals(1, workManager.getWorkInfosForUniqueWork(ClassReminderWorker.getWorkName("class-yoga-2")).get().size)
    }
}
