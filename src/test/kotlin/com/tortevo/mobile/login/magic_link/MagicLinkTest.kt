package com.tortevo.mobile.login.magic_link

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.eGymLinkingLink
import com.tortevo.mobile.testing.eGymSignInFromStart
import com.tortevo.mobile.testing.emailCode
import com.tortevo.mobile.testing.magicLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The eGym magic link from the launcher: the eGym sign-in's link button opens the magic sign-in
 * screen, whose e-mail's link the launcher reads; the links of an account without a password and
 * of an eGym linking, as the launcher reads them.
 */
@RunWith(RobolectricTestRunner::class)
class MagicLinkTest {

    @Test
    fun aSignInLinkAskedForOnTheEGymSignInSignsTheMemberInFromItsEMail() {
        val server = StandIn.start()
        val app = App().eGymSignInFromStart()
            .tapId("bt_magic_link_login").awaitScreen(EGymMagicLoginActivity::class.java)
            .type("et_email", Members.ANNA_EMAIL).tapId("bt_send_link")
            .awaitText("We have sent you an email with instructions.")
        // The code the server stored for this request is what the email would carry; the test
        // builds the link from it itself.
        val code = server.store.find("emailCodes", "email", Members.ANNA_EMAIL)!!.path("code").asText()

        app.open(magicLink(Members.ANNA_EMAIL, code, passwordSet = true))
            .await("the sign-in with the link") { this.app.isAuthenticated }
            .awaitScreen(Dashboard3Activity::class.java)
        // The code must be gone after use, so a link signs in only once.
        assertNull(server.store.find("emailCodes", "code", code))
    }

    @Test
    fun theLinkOfAnAccountWithoutPasswordCompletesItUnlessItsCodeIsWrong() {
        // The code is planted for the member under the magicLink type before the app starts.
        val server = StandIn.start().emailCode(Members.ANNA_EMAIL, Members.ANNA_UUID, "magicLink", "c0de1234")

        // The wrong code still opens the completion screen; the failure only shows as a toast once
        // the form is submitted.
        val app = App().open(magicLink(Members.ANNA_EMAIL, "wrong-code", passwordSet = false))
            .awaitScreen(MagicLinkCompleteAccountActivity::class.java)
            .type("password_text_input", "Anna-New-2026").type("confirm_password_text_input", "Anna-New-2026")
            .tap("Complete account")
            .awaitText("toast: Something went wrong")

        app.open(magicLink(Members.ANNA_EMAIL, "c0de1234", passwordSet = false))
            .awaitScreen(MagicLinkCompleteAccountActivity::class.java)
            .type("password_text_input", "Anna-New-2026").type("confirm_password_text_input", "Anna-New-2026")
            .tap("Complete account")
            .await("the sign-in with the new password") { this.app.isAuthenticated }
        assertEquals("Anna-New-2026", server.store.find("members", "email", Members.ANNA_EMAIL)!!.path("password").asText())
        // Every email code for the member must be deleted, not just the one that was used.
        assertEquals(0, server.store.where("emailCodes", "email", Members.ANNA_EMAIL).size)
    }

    @Test
    fun anEGymLinkingLinkLinksTheSignedInMembersEGymAccount() {
        val app = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        // The linking code is planted on the shared Account.server after the member is signed in.
        Account.server.emailCode(Members.BEN_EMAIL, Members.BEN_UUID, "linking", "l1nk5678")

        app.open(eGymLinkingLink("l1nk5678", Members.BEN_UUID))
            .await("the eGym link") { Account.item("account_egym_links", "exerciserUuid", Members.BEN_UUID) != null }
            .awaitScreen(Dashboard3Activity::class.java)
        // The link record must hold the member's own email as the provider account email.
        assertEquals(Members.BEN_EMAIL, Account.item("account_egym_links", "exerciserUuid", Members.BEN_UUID)!!.path("egymEmail").asText())
    }
}
