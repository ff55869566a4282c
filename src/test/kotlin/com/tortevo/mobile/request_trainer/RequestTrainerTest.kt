/*
 * Drives the trainer request opened from the dashboard's "Ask a trainer" quick action. Sending
 * without a phone number must show a field error and post nothing. A filled form must reach the
 * server's trainerRequests with its goal, club and comments.
 */
package com.tortevo.mobile.request_trainer

import android.widget.EditText
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.choose
import com.tortevo.mobile.testing.quickAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestTrainerTest {

    @Test
    fun aRequestNeedsAPhoneNumberAndReachesTheClubWithItsGoal() {
        val app = Account.start().quickAction("Ask a trainer").awaitScreen(RequestTrainerActivity::class.java)
        val server = Account.server

        app.awaitText("Train with a coach").tap("Send request")
        assertNotNull(app.view<EditText>("request_trainer_phone").error)
        // Zero stored requests shows that the phone field's error stopped the send.
        assertEquals(0, server.store.all("trainerRequests").size())

        app.type("request_trainer_phone", "+49 30 1234567").tapId("request_trainer_need_help_with").choose("Build muscle")
            .type("request_trainer_comments", "Evenings are best").tap("Send request")

        app.awaitText("A trainer of your club will call you").tap("Done")
        app.await("the form closed") { current !is RequestTrainerActivity }
        val request = server.store.all("trainerRequests")[0]
        assertEquals("Build muscle", request.path("goal").asText())
        // The request carries the signed-in account's club, club-north, which the form never asks
        // for.
        assertEquals("club-north", request.path("clubUuid").asText())
        assertEquals("Evenings are best", request.path("comments").asText())
    }
}
