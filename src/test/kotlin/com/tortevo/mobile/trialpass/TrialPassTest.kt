package com.tortevo.mobile.trialpass

import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.pickClub
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The trial pass request, opened by the dashboard's widget of feature trialPass (Quentin's): the
 * names, e-mail and preferred club are sent to the club.
 */
@RunWith(RobolectricTestRunner::class)
class TrialPassTest {

    /**
     * Every test starts here: signed in as Quentin, on the form opened from the trialPass widget
     * of the Gym section.
     */
    private fun trialPass() =
        Account.start(Members.QUENTIN_EMAIL, Members.QUENTIN_PASSWORD).widget("Gym", "trialPass").awaitScreen(TrialPassActivity::class.java)

    @Test
    fun theRequestWithThePreferredClubIsSent() {
        trialPass().type("first_name", "Lea").type("last_name", "Novak").type("email", "lea.novak@example.com")
            .tapId("home_club").pickClub("Tortevo South")
            .tapId("btn_send").awaitText("Your request has been sent.")
            .await("the form to close") { current !is TrialPassActivity }

        // The request is found by the e-mail typed above; if nothing reached the store, the lookup
        // gives null and !! fails the test.
        val request = Account.item("trial_pass_requests", "email", "lea.novak@example.com")!!
        // Picking "Tortevo South" must send the club's uuid, club-south, not its shown name.
        assertEquals("club-south", request.path("homeClubUuid").asText())
        assertEquals("Novak", request.path("lastName").asText())
    }

    @Test
    fun theFormAsksForTheFieldsAndAHomeClubAndTheServerRefusesASecondRequest() {
        // An empty form is stopped on the device, with the first-name message shown first.
        val app = trialPass().tapId("btn_send").awaitText("Please enter your first name")

        app.type("first_name", "Mara").type("last_name", "Lind").type("email", "mara.lind@example.com")
            .tapId("btn_send").awaitText("Choose your home club")
        app.tapId("home_club").pickClub("Tortevo North").tapId("btn_send").awaitText("Something went wrong")
        // After the failed send, the store's requests collection still holds one request.
        assertEquals(1, Account.server.store.all("trial_pass_requests").size())
    }
}
