package com.tortevo.mobile.support

import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportTest {

    @Test
    fun aMessageOnATopicReachesSupportAndABlankOneIsNotSent() {
        val app = Account.start().gymTab("feedback", "Contact support").tapInWidget("feedback", "Contact support")
            .awaitScreen(SupportActivity::class.java)
        val server = Account.server

        app.awaitText("Classes").tap("Classes").awaitScreen(SendFeedbackActivity::class.java)
        // Three spaces count as blank: the screen stays, and nothing reaches the store.
        app.type("et_message", "   ").tap("Send")
        assertTrue(app.current is SendFeedbackActivity)
        assertEquals(0, server.store.all("supportMessages").size())

        app.type("et_message", "The waiting list did not move me up.").tap("Send")
        // Waits for the store, since the post can land after the tap's settle.
        app.await("the message on the server") { server.store.all("supportMessages").size() == 1 }
        val message = server.store.all("supportMessages")[0]
        // The id of the tapped topic travels with the message.
        assertEquals(2, message.path("topicId").asInt())
        // startsWith, because the stored message carries more text after what was typed.
        assertTrue(message.path("message").asText().startsWith("The waiting list did not move me up."))
    }
}
