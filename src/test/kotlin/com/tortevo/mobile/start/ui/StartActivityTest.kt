package com.tortevo.mobile.start.ui

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.signInFromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Before
    fun server() {
        StandIn.start()
    }

    @Test
    fun aNewUserSeesTheStartButtonsAndSignsInToTheDashboard() {
        // signInFromStart walks the sign-in screens, and the dashboard must follow.
        val app = App().signInFromStart(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .awaitScreen(Dashboard3Activity::class.java)
        // opened lists each started screen's class name, so the failure message shows the whole
        // path.
        assertTrue(app.opened.toString(), app.opened.containsAll(listOf("StartActivity", "LoginActivity")))
    }

    @Test
    fun aSignOutIsReportedToTheServerUnderTheAppsBrand() {
        // Confirms sign-out in the side menu, then waits for the analytics event, which can reach
        // the server after the start screen shows.
        Account.start().tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
            .tap("Sign out").tap("Yes").awaitScreen(StartActivity::class.java)
            .await("the sign-out event on the server") { Account.item("analyticsEvents", "name", "sign_out") != null }
        // The event's params must carry the app's brand identifier.
        assertEquals("tortevo", Account.item("analyticsEvents", "name", "sign_out")!!.path("params").path("brandIdentifier").asText())
    }

    @Test
    fun theStartScreenShowsItsButtonsAndTheSignInFormShowsItsErrors() {
        val app = App().launch().awaitScreen(StartActivity::class.java)
        // describe() puts the screen's texts into the failure message of any missing button.
        listOf("Sign in", "Continue with e-mail", "Create account").forEach { assertTrue(app.describe(), app.shows(it)) }

        // Submitting with only a password must show the empty-address error; awaitText matches the
        // shortened text as a substring.
        app.tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
            .type("et_user_passcode", Members.ANNA_PASSWORD).tapId("bt_sign_in")
            .awaitText("Please enter your")
        // A known address with a wrong password must bring the sign-in refusal.
        app.type("et_user_xid", Members.ANNA_EMAIL).type("et_user_passcode", "wrong").tapId("bt_sign_in")
            .awaitText("Wrong e-mail or password")
    }
}
