package com.tortevo.mobile.guest_pass.main

import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The guest pass, opened by the dashboard's widget of feature guestPassFeature: its activation with
 * the club's code, and the pass with what is left of it, on the screen and on the Gym tab's tile when
 * the dashboard shows again; the Gym tab's guest pass and contacts tiles.
 */
@RunWith(RobolectricTestRunner::class)
class GuestPassTest {

    /** Ben's guest pass, which he hasn't activated yet, from his dashboard's guest pass widget. */
    private fun bensGuestPass() =
        Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD,
            SampleData.sampleDataWith(SampleData.feature(Members.BEN_UUID, "guestPassFeature", "DashboardTab2", "Guest pass")))
            .widget("Gym", "guestPassFeature").awaitScreen(GuestPassActivity::class.java)
            .await("the pass") { runCatching { view<android.view.View>("content") }.isSuccess }

    @Test
    fun theClubsCodeActivatesThePassWhichShowsItsDaysOnTheNextVisit() {
        val app = bensGuestPass().type("activation_code", "guest1002")
            .tapId("activate_button").awaitText("7 days left")

        assertEquals("ACTIVE", Account.own("guest_passes", Members.BEN_UUID)!!.path("status").asText())
        app.back().awaitScreen(Dashboard3Activity::class.java).awaitText("7 days left")
            .widget("Gym", "guestPassFeature").awaitScreen(GuestPassActivity::class.java).awaitText("7 days left")
    }

    @Test
    fun noCodeCantBeSentAndAWrongCodeIsRefused() {
        val app = bensGuestPass()
        assertFalse(app.view<android.view.View>("activate_button").isEnabled)

        app.type("activation_code", "GUEST9999").tapId("activate_button").awaitText("The activation code is not correct.")
        assertEquals("NONE", Account.own("guest_passes", Members.BEN_UUID)!!.path("status").asText())
    }

    @Test
    fun anActivePassShowsTheVisitsLeftAndIsSavedToGooglePay() {
        val app = Account.start(dataFolder = SampleData.sampleDataWith(SampleData.feature(Members.ANNA_UUID, "googlePay", "Hidden", "Google Pay")))
            .widget("Gym", "guestPassFeature").awaitScreen(GuestPassActivity::class.java).awaitText("3 visits left")

        app.tapId("save_to_google_pay_button")
            .await("the Google Pay page") { opened.any { it.startsWith("external: android.intent.action.VIEW https://pay.google.com/") } }
    }

    @Test
    fun theGymTabsGuestPassAndContactsTilesShowTheirDataAndOpenTheirScreens() {
        val app = Account.start().awaitText("Gym").tap("Gym").awaitText("Your guest pass at").awaitText("3 visits left")
            .tap("3 visits left").awaitScreen(GuestPassActivity::class.java).back()

        app.awaitText("Nordallee 12, Berlin").tap("Nordallee 12, Berlin").awaitScreen(ContactsClubFinderActivity::class.java)
    }
}
