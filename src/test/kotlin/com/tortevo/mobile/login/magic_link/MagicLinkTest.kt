package com.tortevo.mobile.login.magic_link

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The eGym magic link, from its screen's own intent (the eGym sign-in screen that opens it, which
 * the start reaches through the club choice of a multi-MMS brand, does not inflate under the app's
 * theme), and the deep links of its e-mail.
 */
@RunWith(RobolectricTestRunner::class)
class MagicLinkTest {

    private fun magicLink(email: String) = Intent(Intent.ACTION_VIEW,
        Uri.parse("tortevo://passwordlessLogIn?email=${Uri.encode(email)}&verificationCode=CODE&isPasswordAlreadySet=false"))

    @Test
    fun aSignInLinkIsSentAndItsEMailCompletesTheAccount() {
        val server = StandIn.start()
        val app = App().open(EGymMagicLoginActivity.createIntent(TortevoApplication.getInstance(), null, true))
            .type("et_email", Members.ANNA_EMAIL).tapId("bt_send_link")
            .awaitText("We have sent you an email with instructions.")
        val code = server.store.find("emailCodes", "email", Members.ANNA_EMAIL).path("code").asText()

        val link = magicLink(Members.ANNA_EMAIL)
        app.open(Intent(link).setData(Uri.parse(link.dataString!!.replace("CODE", "wrong-code"))))
            .awaitScreen(MagicLinkCompleteAccountActivity::class.java)
            .type("password_text_input", "Anna-New-2026").type("confirm_password_text_input", "Anna-New-2026")
            .tap("Complete account")
            .awaitText("toast: Something went wrong")

        app.open(Intent(link).setData(Uri.parse(link.dataString!!.replace("CODE", code))))
            .awaitScreen(MagicLinkCompleteAccountActivity::class.java)
            .type("password_text_input", "Anna-New-2026").type("confirm_password_text_input", "Anna-New-2026")
            .tap("Complete account")
            .await("the sign-in with the new password") { this.app.isAuthenticated }
        assertEquals("Anna-New-2026", server.store.find("members", "email", Members.ANNA_EMAIL).path("password").asText())
        assertEquals(0, server.store.where("emailCodes", "email", Members.ANNA_EMAIL).size)
    }
}
