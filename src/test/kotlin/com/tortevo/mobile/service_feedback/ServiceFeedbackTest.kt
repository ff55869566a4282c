package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFeedbackTest {

    /**
     * Each call taps the widget again and waits for the history screen, so chaining it after
     * back() counts as a new visit.
     */
    private fun App.history(): App = tapInWidget("checkInHistory", "Check-in history")
        .awaitScreen(CheckInHistoryTabbedActivity::class.java)

    @Test
    fun theCheckInHistoryAsksOnceAtItsSecondVisitForALowRatingWithItsComment() {
        // Anna's NPS campaign asks after her second visit of the check-in history
        val app = Account.start().gymTab("checkInHistory", "Check-in history").history()
        // Account.start sets this server, so it is read after start; its store holds what the app
        // posted.
        val server = Account.server
        app.awaitText("Get report")
        // On the first visit no survey may show; shows() searches the screen's texts, hints and
        // latest toast for the substring.
        assertFalse(app.shows("How likely"))
        app.back().awaitScreen(Dashboard3Activity::class.java).history()

        app.awaitText("How likely").tap("6").type("negative_answer", "The showers were cold.").tap("Send")

        app.awaitText("Thank you for your feedback.")
        val feedback = server.store.all("serviceFeedback")
        // Exactly one stored item proves that the Send tap posted once.
        assertEquals(1, feedback.size())
        assertEquals("nps-2026-12", feedback[0].path("campaignId").asText())
        assertEquals(6, feedback[0].path("rating").asInt())
        assertEquals("The showers were cold.", feedback[0].path("comment").asText())

        // 'Get report' is awaited first so that the checks below run on a loaded third visit,
        // where neither the thank-you nor the sent comment may show.
        app.tap("Close").back().awaitScreen(Dashboard3Activity::class.java).history().awaitText("Get report")
        assertFalse(app.shows("Thank you for your feedback."))
        assertFalse(app.shows("The showers were cold."))
    }
}
