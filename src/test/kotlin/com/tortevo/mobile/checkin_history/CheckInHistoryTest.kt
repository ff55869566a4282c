/*
 * Tests the check-in history through the app: the Gym tab widget's monthly count, the calendar's
 * month and year counts, and the report screens. Report tests check the server's checkinReports
 * store after each action. The `history` helper opens the tabbed history from the widget and is
 * shared by the report tests.
 */
package com.tortevo.mobile.checkin_history

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class CheckInHistoryTest {

    /** The check-in history, from the widget on the dashboard's Gym tab. */
    private fun history(): App = Account.start().gymTab("checkInHistory", "Check-in history")
        .tapInWidget("checkInHistory", "Check-in history").awaitScreen(CheckInHistoryTabbedActivity::class.java)

    @Test
    fun theWidgetAndTheCalendarShowTheMembersCheckInsOfTheMonthAndTheYear() {
        // The member's check-ins are expected 1, 3, 9 and 40 days before today in Europe/Berlin.
        // The expected counts are worked out from those offsets, so they hold on any date.
        val today = LocalDate.now(ZoneId.of("Europe/Berlin"))
        val days = listOf(1L, 3L, 9L, 40L).map { today.minusDays(it) }
        // For example, on the 5th of a month only the check-ins 1 and 3 days back fall in that
        // month, so the month count is 2.
        val thisMonth = days.count { it.month == today.month && it.year == today.year }
        val dashboard = Account.start().gymTab("checkInHistory", "Check-in history")
        // The widget must show the same month count as the calendar before the history is even
        // opened.
        dashboard.await("the month's count in the widget") { shows("$thisMonth check-in") }

        val app = dashboard.tapInWidget("checkInHistory", "Check-in history").awaitScreen(CheckInHistoryTabbedActivity::class.java)
        app.awaitText("$thisMonth check-in")
        // The year count includes dates in earlier months. On 20 January, say, the 40-day one
        // falls in December, so the count is 3.
        app.tap("Year").awaitText("${days.count { it.year == today.year }} check-in")
    }

    @Test
    fun aRecurringReportIsSentShowsInTheListAndIsRemovedFromTheServer() {
        val app = history()
        val server = Account.server

        // The member already has one monthly report before anything is created.
        app.tap("Get report").awaitScreen(CheckInReportsListActivity::class.java).awaitText("Every month to anna.berg@example.com")
        app.tap("Create report").awaitScreen(CheckInReportActivity::class.java)
        // Choosing the week period and turning on recurring gives the "Every week" report.
        app.type("email_edit_text", Members.ANNA_EMAIL).tapId("report_period_week").tapId("recurring_report_switch").tap("Send report")

        app.awaitScreen(CheckInReportsListActivity::class.java).awaitText("Every week to anna.berg@example.com")
        // Two records: the existing monthly report plus the new weekly one.
        assertEquals(2, server.store.where("checkinReports", "exerciserUuid", Members.ANNA_UUID).size)
        (app.view<RecyclerView>("checkin_history_reports_list").adapter as SwipeDragItemTouchHelperAdapter).onItemDismiss(0)
        // Dismissing the first row through the adapter, as a swipe would, removes the monthly
        // report and keeps the weekly one.
        app.await("the removed report gone") { !shows("Every month") && shows("Every week") }
        // The dismissed report's server record, id report-1, must be gone, not only its row.
        assertTrue(server.store.find("checkinReports", "id", "report-1") == null)
    }

    @Test
    fun aReportNeedsAValidEmail() {
        val app = history()
        val server = Account.server

        app.tap("Get report").awaitScreen(CheckInReportsListActivity::class.java).tap("Create report")
        // An address without a domain part must be refused before sending.
        app.type("email_edit_text", "anna.berg").tap("Send report")

        app.awaitText("Enter a valid email address")
        // Only the existing report remains, so the invalid address created nothing on the server.
        assertEquals(1, server.store.where("checkinReports", "exerciserUuid", Members.ANNA_UUID).size)
    }
}
