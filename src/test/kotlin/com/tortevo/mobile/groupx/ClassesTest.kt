package com.tortevo.mobile.groupx

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.workManager
import com.tortevo.mobile.testing.openFeature
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClassesTest {

    private fun member(vararg features: Pair<String, Map<String, Any?>>): App =
        App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, *features).locationAllowedButOff()

    /** The class details as the class lists open them. */
    private fun App.classDetails(classId: String): App = open(ClassDetailsActivity.createIntent(
        app, "club-north", classId, AllowedOptions("club-north", true), TimeZone.getTimeZone("Europe/Berlin"), false, false))

    private fun booking(server: standin.StandInServer, classId: String) =
        server.store.where("bookings", "classId", classId).firstOrNull { it.path("exerciserUuid").asText() == Members.ANNA_UUID }

    @Test
    fun aClassFoundInTheHomeClubsListIsBookedAndCancelled() {
        val server = StandIn.start()
        val app = member("findAClass2" to emptyMap()).openFeature(FindAClass2ListActivity::class.java, "findAClass2")

        app.awaitText("Morning Yoga").tap("Morning Yoga").awaitScreen(ClassDetailsActivity::class.java)
        app.awaitText("Book class").tap("Book class")

        app.await("the booking") { booking(server, "class-yoga-1") != null }
        app.awaitText("Cancel booking")
        assertEquals(listOf("class-yoga-1"), ClassForFeedbackScheduleDAO(app.app).getScheduledClasses().map { it.classId })
        app.tap("Cancel booking").tap("Yes")
        app.await("the booking cancelled") { booking(server, "class-yoga-1") == null }
        app.awaitText("Book class")
        assertEquals(emptyList<String>(), ClassForFeedbackScheduleDAO(app.app).getScheduledClasses().map { it.classId })
    }

    @Test
    fun theFiltersNarrowTheList() {
        StandIn.start()
        val app = member("findAClass2" to emptyMap()).openFeature(FindAClass2ListActivity::class.java, "findAClass2")
        app.awaitText("Morning Yoga").tap("Filters").tap("Class type").tap("Spin Express").tap("Show classes")

        app.awaitScreen(FindAClass2ListActivity::class.java).awaitText("Spin Express")
        assertFalse(app.shows("Morning Yoga"))
    }

    @Test
    fun theStartScreenOpensTheHomeClubsOwnSchedule() {
        StandIn.start()
        val app = member("findAClass2" to mapOf("singleLocationView" to true))

        app.openFeature(FindAClass2StartActivity::class.java, "findAClass2")

        app.awaitScreen(FindAClass2ScheduleDetailActivity::class.java)
    }

    @Test
    fun aFullClassIsJoinedOnTheWaitingListAndLeft() {
        val server = StandIn.start()
        val app = member().classDetails("class-hiit-1")

        app.awaitText("Join waitlist").tap("Join waitlist")
        app.await("on the waiting list") { booking(server, "class-hiit-1")?.path("status")?.asText() == "WAITLISTED" }
        app.awaitText("Leave waitlist").tap("Leave waitlist").tap("Yes")
        app.await("off the waiting list") { booking(server, "class-hiit-1") == null }
    }

    @Test
    fun aSpotIsBookedAndATakenSpotIsRefused() {
        val server = StandIn.start()
        val app = member().classDetails("class-spin-1")

        app.awaitText("Choose your spot").tap("Choose your spot").awaitScreen(SpotBookingActivity::class.java)
        chooseSpot(app, "Choose", "7").clearToasts().tap("Book spot")
        app.awaitText("toast: Something went wrong")
        assertNull(booking(server, "class-spin-1"))

        chooseSpot(app, "7", "8").tap("Book spot")
        app.await("the spot booked") { booking(server, "class-spin-1")?.path("spotNumber")?.asText() == "8" }
        app.awaitScreen(ClassDetailsActivity::class.java)
    }

    private fun chooseSpot(app: App, shownSpot: String, spot: String): App {
        app.tap(shownSpot)
        fun field(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
        field(ShadowDialog.getLatestDialog().window!!.decorView)!!.setText(spot)
        return app.tap("OK")
    }

    @Test
    fun theReminderIsSetForWhenBookingOpens() {
        StandIn.start()
        val app = member()
        val workManager = app.workManager()
        app.classDetails("class-yoga-2")

        app.awaitText("Notify me when booking starts").tap("Notify me when booking starts")

        app.awaitText("You will be notified when booking starts")
        assertEquals(1, workManager.getWorkInfosForUniqueWork(ClassReminderWorker.getWorkName("class-yoga-2")).get().size)
    }

    @Test
    fun theWidgetShowsTheComingClassesAndOpensTheirList() {
        StandIn.start()
        val app = member("findAClass2" to emptyMap())
            .showWidget(com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget.newInstance("findAClass2", true))

        // the home club's coming classes are loaded into the upcoming tab
        app.awaitText("Upcoming").awaitText("Morning Yoga").tap("See all classes")
        app.awaitScreen(FindAClass2ListActivity::class.java)
    }
}
