package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.openFeature
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFeedbackTest {

    @Test
    fun theCheckInHistoryAsksOnceForALowRatingWithItsComment() {
        val server = StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "checkInHistory" to emptyMap(),
            "npsFeedback" to mapOf("campaignId" to "nps-2026-12", "events" to mapOf("checkinHistory" to 1)))
            .openFeature(CheckInHistoryTabbedActivity::class.java, "checkInHistory")

        app.tap("6").type("negative_answer", "The showers were cold.").tap("Send")

        app.awaitText("Thank you for your feedback.")
        val feedback = server.store.all("serviceFeedback")
        assertEquals(1, feedback.size())
        assertEquals("nps-2026-12", feedback[0].path("campaignId").asText())
        assertEquals(6, feedback[0].path("rating").asInt())
        assertEquals("The showers were cold.", feedback[0].path("comment").asText())

        app.tap("Close").back().openFeature(CheckInHistoryTabbedActivity::class.java, "checkInHistory")
        assertFalse(app.shows("Thank you for your feedback."))
        assertFalse(app.shows("The showers were cold."))
    }
}
