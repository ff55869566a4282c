package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the screen's own intent after signing in: the activity, analysis and advanced workouts
 * screens that open it (through eGymAuthLinkingIntent) belong to other parts.
 */
@RunWith(RobolectricTestRunner::class)
class EGymAuthActivityTest {

    @Test
    fun anEMailWithAnEGymAccountIsLinkedWithItsPasswordAndANewOneGetsAnAccount() {
        val server = StandIn.start()
        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        app.open(EGymAuthActivity.createIntent(app.app, EgymAuthLinkingArgs(Members.BEN_EMAIL)))
            .awaitText("eGym terms of use")
            .type("email_container", Members.BEN_EMAIL).type("password_container", "wrong")
            .tapId("terms_checkbox").tapId("egym_create_account_btn")
            .awaitText("No eGym account matches this email and password.").tap("OK")
        assertNull(server.store.find("account_egym_links", "exerciserUuid", Members.BEN_UUID))

        app.type("password_container", "Ben-eGym-2026").tapId("egym_create_account_btn")
            .await("the link") { server.store.find("account_egym_links", "exerciserUuid", Members.BEN_UUID) != null }
        assertEquals(Members.BEN_EMAIL, server.store.find("account_egym_links", "exerciserUuid", Members.BEN_UUID)
            .path("egymEmail").asText())
    }

    @Test
    fun aForgottenEGymPasswordIsSetAnewWithTheCodeSentByEMail() {
        val server = StandIn.start()
        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        app.open(EGymAuthActivity.createIntent(app.app, EgymAuthLinkingArgs(Members.BEN_EMAIL)))
            .awaitText("eGym terms of use").tapId("bt_forgot_password")
            .awaitScreen(EGymResetPasswordActivity::class.java)
            .type("email_container", Members.BEN_EMAIL).tap("Send code")
            .awaitScreen(EGymSetNewPasswordActivity::class.java)
        val code = server.store.find("emailCodes", "email", Members.BEN_EMAIL).path("code").asText()

        app.type("new_password_container", "Ben-New-2026").type("confirm_password_container", "Ben-New-2026")
            .type("verification_code_container", "wrong").tapId("egym_create_account_btn")
            .awaitText("The verification code is not valid.")
        app.type("verification_code_container", code).tapId("egym_create_account_btn")
            .await("the new password") {
                server.store.find("members", "uuid", Members.BEN_UUID).path("password").asText() == "Ben-New-2026"
            }
    }

    @Test
    fun anEMailWithoutAnEGymAccountGetsOneAndATakenOneGoesOnToTheLink() {
        val server = StandIn.start()
        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        app.open(EGymAuthActivity.createIntent(app.app, EgymAuthLinkingArgs("ben.new@example.com")))
            .awaitText("eGym terms of use")
            .tapId("policy_checkbox").tapId("egym_create_account_btn")
            .awaitText("Please enter your password")
        app.type("email_container", "anna.egym@example.com").type("password_container", "Ben-eGym-2026")
            .tapId("egym_create_account_btn")
            .awaitScreen(EGymAuthActivity::class.java).await("the link form") { shows("Forgot your password?") }
        assertNull(server.store.find("account_egym_links", "exerciserUuid", Members.BEN_UUID))

        app.back().open(EGymAuthActivity.createIntent(app.app, EgymAuthLinkingArgs("ben.new@example.com")))
            .awaitText("eGym terms of use")
            .type("email_container", "ben.new@example.com").type("password_container", "Ben-eGym-2026")
            .tapId("policy_checkbox").tapId("egym_create_account_btn")
            .await("the new account") { server.store.find("egymAccounts", "email", "ben.new@example.com") != null }
        assertEquals("ben.new@example.com", server.store.find("account_egym_links", "exerciserUuid", Members.BEN_UUID)
            .path("egymEmail").asText())
    }
}
