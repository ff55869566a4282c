/*
 * Opens SetupGuestPassActivity from deep links with the store StandIn.start() returns, fills in
 * the form and reads that store to check what the sign-up wrote. The first test signs Gina up
 * through the guestPassSetup link and checks her member record and her DAYS pass. It then
 * activates that pass from her dashboard with its own code and waits for the barcode built from
 * it. The second test reaches the form through a referral link and checks each field's message,
 * the format errors and a taken e-mail.
 */
package com.tortevo.mobile.guest_pass.setup

import android.view.View
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.deepLink
import com.tortevo.mobile.testing.pickCountry
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A guest pass link opens the guest pass setup over the start screen; the guest completes the form
 * and is signed up with a guest pass.
 */
@RunWith(RobolectricTestRunner::class)
class SetupGuestPassTest {

    @Test
    fun theLinksGuestPicksThePhonesCountryIsSignedUpWithAGuestPassAndActivatesItFromTheDashboard() {
        val server = StandIn.start()
        // The link's parameters prefill the club, e-mail and names, so the form is awaited by the
        // club's name and the e-mail is checked as already shown.
        val app = App().open(deepLink("guestPassSetup", "clubUuid" to "club-north",
                "email" to "gina.gast@example.com", "firstName" to "Gina", "lastName" to "Gast"))
            .awaitScreen(SetupGuestPassActivity::class.java).awaitText("Tortevo North")
        assertTrue(app.shows("gina.gast@example.com"))

        app.tapId("setup_guest_pass_country_code").awaitScreen(CountriesListActivity::class.java)
            .pickCountry("Germ", "Germany").awaitScreen(SetupGuestPassActivity::class.java).awaitText("Germany (+49)")
            .type("setup_guest_pass_mobile", "15112345678").type("setup_guest_pass_password", "Gast-Pass-2026")
            .tapId("setup_guest_pass_submit")
            .await("the signed-in app") { current !is SetupGuestPassActivity && this.app.isAuthenticated }

        val guest = server.store.find("members", "email", "gina.gast@example.com")!!
        assertEquals("club-north", guest.path("homeClubUuid").asText())
        // The stored phone joins the picked country's code and the typed number: +49 and
        // 15112345678 give +4915112345678.
        assertEquals("+4915112345678", guest.path("phone").asText())
        assertEquals("Gast", guest.path("lastName").asText())
        val pass = server.store.find("guest_passes", "exerciserUuid", guest.path("uuid").asText())!!
        assertEquals("DAYS", pass.path("passType").asText())

        // The guest's dashboard holds the pass, which the club's code (no other pass's) activates.
        val code = pass.path("activationCode").asText()
        // Exactly one pass in the store carries this code, so entering it can only activate Gina's
        // pass.
        assertEquals(1, server.store.where("guest_passes", "activationCode", code).size)
        app.awaitScreen(Dashboard3Activity::class.java).widget("Gym", "guestPassFeature").awaitScreen(GuestPassActivity::class.java)
            .await("the pass") { runCatching { view<View>("content") }.isSuccess }
            .type("activation_code", code).tapId("activate_button").awaitText("7 days left")
        // pass was fetched before activation, so this check holds only if the store changes that
        // same node rather than replacing it.
        assertEquals("ACTIVE", pass.path("status").asText())
        // The guest, who has no member id, gets the pass's own barcode, which the pass shows.
        val barcode = "GP" + code.filter(Char::isDigit)
        assertEquals(barcode, pass.path("barcode").asText())
        app.await("the pass's barcode") { view<BarcodeView>("barcode_view").value == barcode }
    }

    @Test
    fun theFormAsksForEachFieldAndATakenEMailIsRefused() {
        val server = StandIn.start()
        val app = App().open(deepLink("referral", "referrerUuid" to Members.ANNA_UUID, "clubUuid" to "club-south"))
            .awaitScreen(SetupGuestPassActivity::class.java).awaitText("Tortevo South")
            .tapId("setup_guest_pass_submit").awaitText("Please enter your first name")
        listOf("Please enter your last name", "Please enter your email", "Please enter your mobile number",
            "Please enter your password").forEach { assertTrue(it, app.shows(it)) }

        app.type("setup_guest_pass_first_name", "Gina").type("setup_guest_pass_last_name", "Gast")
            .type("setup_guest_pass_email", "gina.gast@").type("setup_guest_pass_mobile", "0151-123")
            .type("setup_guest_pass_password", "Gast-Pass-2026").tapId("setup_guest_pass_submit")
            .awaitText("Enter a valid email address")
        // Both format errors appear after a single submit, so the form reports every invalid field
        // together rather than stopping at the first.
        assertTrue(app.shows("The phone number may contain digits only."))

        app.type("setup_guest_pass_email", Members.ANNA_EMAIL).type("setup_guest_pass_mobile", "0151123")
            .tapId("setup_guest_pass_submit").awaitText("This e-mail is already registered")
        assertTrue(app.current is SetupGuestPassActivity)
        // The store must still hold exactly two guest passes, so a pass written for any refused
        // submission would break the count.
        assertEquals(2, server.store.all("guest_passes").size())
    }
}
