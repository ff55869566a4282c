package com.tortevo.mobile.trialpass

import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The trial pass request of a prospect (feature forTrialPass), opened from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
class TrialPassTest {

    @Test
    fun theFormAsksForTheFieldsAndAHomeClubBeforeSending() {
        val server = StandIn.start()
        val app = App().launch()
        app.open(TrialPassActivity.createIntent(app.app)).tapId("btn_send").awaitText("Please enter your first name")

        app.type("first_name", "Lea").type("last_name", "Novak").type("email", "lea.novak@example.com")
            .tapId("btn_send").awaitText("Choose your home club")
        assertEquals(1, server.store.all("trial_pass_requests").size())
    }
}
