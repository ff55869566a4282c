package com.tortevo.mobile.login

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.HeldMembers
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.brandFeature
import com.tortevo.mobile.testing.signInFromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The outcomes of a sign-in that LoginPresenter handles, each from the start screen. */
@RunWith(RobolectricTestRunner::class)
class LoginOutcomesTest {

    private lateinit var server: StandInServer

    @Before
    fun server() {
        // Started before every test, so each App talks to a server with fresh fixture data.
        server = StandIn.start()
    }

    @Test
    fun aMembershipToVerifyIsVerifiedWithBarcodeAndLastName() {
        // A wrong barcode first brings up the failure dialog. After closing it, the same screen
        // must accept the correct barcode, so the retry path is exercised too.
        val app = App().signInFromStart(HeldMembers.CARA_EMAIL, HeldMembers.CARA_PASSWORD)
            .awaitScreen(MembershipVerificationActivity::class.java)
            .type("barcode", "1234").tap("Verify")
            .awaitText("We could not verify your membership.")
            .tap("Close")
        app.type("barcode", HeldMembers.CARA_BARCODE).tap("Verify")
            .awaitScreen(Dashboard3Activity::class.java)
    }

    @Test
    fun aClubToChooseAgainIsPickedAmongTheBrandsClubsAndTheMemberGoesOnToTheDashboard() {
        // Choosing a club and saving must both reach the dashboard and rewrite the member's record
        // on the server, which is checked below.
        App().signInFromStart(HeldMembers.DAN_EMAIL, HeldMembers.DAN_PASSWORD)
            .awaitScreen(ClubMigrationActivity::class.java)
            .awaitText("Tortevo South").tap("Tortevo South").tapId("menu_save")
            .awaitScreen(Dashboard3Activity::class.java)
        val dan = server.store.find("members", "email", HeldMembers.DAN_EMAIL)
        // The saved home club uuid must be the tapped club's, and the migration flag must be
        // cleared.
        assertEquals("club-south", dan.path("homeClubUuid").asText())
        assertFalse(dan.path("clubMigrationRequired").asBoolean())
    }

    @Test
    fun aLockedAccountTooManyAttemptsWithTheNeedHelpEMailAndAnInactiveMembershipEachShowTheirDialog() {
        // Gus's sign-in screen opens while the stand-in still holds the start screen's request for
        // the brand's configs, which name the support address.
        val gus = synchronized(server.store) {
            App().launch().awaitScreen(StartActivity::class.java).tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
        }
        gus.type("et_user_xid", HeldMembers.GUS_EMAIL).type("et_user_passcode", HeldMembers.GUS_PASSWORD).tapId("bt_sign_in")
            .awaitText("Your member ID has expired. Please contact support at support@tortevo.example.")
            .tap("Contact support")
        // opened lists what the app launched; the last entry must be a send-to intent addressed to
        // the support mailbox named in the dialog.
        assertEquals("external: android.intent.action.SENDTO mailto:support@tortevo.example", gus.opened.last())
        // A separate App keeps this member's sign-in apart from the previous one. It must yield
        // the lockout dialog with its waiting time.
        App().signInFromStart(HeldMembers.EVA_EMAIL, HeldMembers.EVA_PASSWORD)
            .awaitText("Please try again in 15 minutes.").tap("OK")
        // signInEmailFailure is enabled on this App, which brings the too-many-attempts message
        // and its help button.
        val finn = App().brandFeature("signInEmailFailure").signInFromStart(HeldMembers.FINN_EMAIL, HeldMembers.FINN_PASSWORD)
            .awaitText("Too many failed sign-in attempts. Please reset your password.").tap("Need help?")
        // The whole opened list is the failure message, so a failing assert shows everything that
        // was launched.
        assertTrue(finn.opened.toString(), finn.opened.last().startsWith("external:"))
    }

    /** A field that passes on the next try loses the error it showed before. */
    @Test
    fun theEmailsErrorGoesOnceItIsFilledIn() {
        // Tapping sign-in with both fields empty must flag the email field.
        val app = App().launch().awaitScreen(StartActivity::class.java).tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
            .tapId("bt_sign_in")
            .await("the email's error") { view<TextInputLayout>("login_text_input").error != null }
        // Once the email is filled, the next attempt flags the password instead. The email field's
        // earlier error must be cleared, not merely left behind.
        app.type("et_user_xid", HeldMembers.GUS_EMAIL).tapId("bt_sign_in")
            .await("the password's error") { view<TextInputLayout>("password_text_input").error != null }
        assertNull(app.view<TextInputLayout>("login_text_input").error)
    }
}
