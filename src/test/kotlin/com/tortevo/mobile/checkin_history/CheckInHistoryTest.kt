package com.tortevo.mobile.checkin_history

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.openFeature
import com.tortevo.mobile.testing.routeFeature
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class CheckInHistoryTest {

    private fun history(): App = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "checkInHistory" to emptyMap())
        .openFeature(CheckInHistoryTabbedActivity::class.java, "checkInHistory")

    @Test
    fun theCalendarShowsTheMembersCheckInsOfTheMonthAndTheYear() {
        StandIn.start()
        val today = LocalDate.now(ZoneId.of("Europe/Berlin"))
        val days = listOf(1L, 3L, 9L, 40L).map { today.minusDays(it) }
        val app = history()

        app.awaitText("${days.count { it.month == today.month && it.year == today.year }} check-in")
        app.tap("Year").awaitText("${days.count { it.year == today.year }} check-in")
    }

    @Test
    fun aRecurringReportIsSentShowsInTheListAndIsRemovedFromTheServer() {
        val server = StandIn.start()
        val app = history()

        app.tap("Get report").awaitScreen(CheckInReportsListActivity::class.java).awaitText("Every month to anna.berg@example.com")
        app.tap("Create report").awaitScreen(CheckInReportActivity::class.java)
        app.type("email_edit_text", Members.ANNA_EMAIL).tapId("report_period_week").tapId("recurring_report_switch").tap("Send report")

        app.awaitScreen(CheckInReportsListActivity::class.java).awaitText("Every week to anna.berg@example.com")
        assertEquals(2, server.store.where("checkinReports", "exerciserUuid", Members.ANNA_UUID).size)
        (app.view<RecyclerView>("checkin_history_reports_list").adapter as SwipeDragItemTouchHelperAdapter).onItemDismiss(0)
        app.await("the removed report gone") { !shows("Every month") && shows("Every week") }
        assertTrue(server.store.find("checkinReports", "id", "report-1") == null)
    }

    @Test
    fun aReportNeedsAValidEmail() {
        val server = StandIn.start()
        val app = history()

        app.tap("Get report").awaitScreen(CheckInReportsListActivity::class.java).tap("Create report")
        app.type("email_edit_text", "anna.berg").tap("Send report")

        app.awaitText("Enter a valid email address")
        assertEquals(1, server.store.where("checkinReports", "exerciserUuid", Members.ANNA_UUID).size)
    }

    @Test
    fun theWidgetCountsTheMonthsCheckInsAndOpensTheHistory() {
        StandIn.start()
        val today = LocalDate.now(ZoneId.of("Europe/Berlin"))
        val thisMonth = listOf(1L, 3L, 9L, 40L).map { today.minusDays(it) }.count { it.month == today.month && it.year == today.year }
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "checkInHistory" to emptyMap())
            .routeFeature("checkInHistory", CheckInHistoryTabbedActivity::class.java)
            .showWidget(CheckInHistoryDashboardWidget.newInstance())

        app.awaitText("$thisMonth check-in").tap("Check-in history")
        app.awaitScreen(CheckInHistoryTabbedActivity::class.java)
    }
}
