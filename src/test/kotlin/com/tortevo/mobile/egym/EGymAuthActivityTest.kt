/*
 * Robolectric tests of the account screens whose classes are named EGym: registering, linking with
 * an existing account, and resetting a password with an emailed code. They drive the UI through
 * the App helper and check the results in records that Account.item and Account.member read from
 * the server. A link shows up as an account_egym_links record keyed by exerciserUuid, and reset
 * codes are read from the emailCodes records.
 */
package com.tortevo.mobile.egym

import com.fasterxml.jackson.databind.node.ArrayNode
import com.tortevo.mobile.egym.registration.EGymLinkActivity
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.eGymAccountFromTheDashboard
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the launcher: the dashboard's feature that waits for the eGym mirror consent opens the eGym account screen. */
@RunWith(RobolectricTestRunner::class)
class EGymAuthActivityTest {

    /** An e-mail that has an eGym account goes on from the registration to the link. */
    private fun linkForm(): App = eGymAccountFromTheDashboard()
        .type("email_container", "anna.egym@example.com").type("password_container", "Anna-eGym-2026")
        .tapId("policy_checkbox").tapId("egym_create_account_btn")
        .await("the link form") { shows("Forgot your password?") }

    /**
     * Null until a link record exists for the member's exerciserUuid. The awaits below poll it for
     * that reason.
     */
    private fun annasLink() = Account.item("account_egym_links", "exerciserUuid", Members.ANNA_UUID)

    @Test
    fun aTakenEMailIsLinkedWithItsPassword() {
        // A wrong password brings up the error dialog and stores no link.
        val app = linkForm().type("email_container", "anna.egym@example.com").type("password_container", "wrong")
            .tapId("terms_checkbox").tapId("egym_create_account_btn")
            .awaitText("No eGym account matches this email and password.").tap("OK")
        assertNull(annasLink())

        // Only the password is retyped here, so the terms checkbox stays as it was ticked before.
        app.type("password_container", "Egym-2026").tapId("egym_create_account_btn")
            .await("the link") { annasLink() != null }
        assertEquals("anna.egym@example.com", annasLink()!!.path("egymEmail").asText())
    }

    @Test
    fun aNewEMailGetsAnEGymAccountOnceThePasswordIsGiven() {
        // Without a password, the form asks for one before anything is created.
        val app = eGymAccountFromTheDashboard().type("email_container", "anna.new@example.com")
            .tapId("policy_checkbox").tapId("egym_create_account_btn")
            .awaitText("Please enter your password")
        app.type("password_container", "Anna-eGym-2026").tapId("egym_create_account_btn")
            .await("the new account") { Account.item("egymAccounts", "email", "anna.new@example.com") != null }
        assertEquals("anna.new@example.com", annasLink()!!.path("egymEmail").asText())
    }

    @Test
    fun recordAWorkoutsCreateAccountOpensTheEGymRegistrationAndAnEGymAccountsPasswordIsResetFromTheLinkForm() {
        // Emptying account_egym_links in the sample data leaves the member unlinked, so the record
        // workout screen offers "Create account" and "Link account".
        val app = Account.start(dataFolder = SampleData.sampleData("account_egym_links" to { (it as ArrayNode).removeAll() }))
            .widget("Workouts", "recordWorkout").awaitScreen(RecordWorkoutActivity::class.java)
            .awaitText("Create account").tap("Create account").awaitScreen(EGymRegistrationActivity::class.java)
        // Going back from registration returns to the record workout screen, which shows that
        // registration was opened on top of it.
        app.back().awaitScreen(RecordWorkoutActivity::class.java).tap("Link account").awaitScreen(EGymLinkActivity::class.java)
            .tapId("egym_registration_forgot_password").awaitScreen(EGymResetPasswordActivity::class.java)
            .type("email_container", "anna.egym@example.com").tap("Send code")
            .awaitScreen(EGymSetNewPasswordActivity::class.java)
        // The reset code is read from the emailCodes record, in place of the mail that carries it.
        val code = Account.item("emailCodes", "email", "anna.egym@example.com")!!.path("code").asText()

        app.type("new_password_container", "Egym-New-2026").type("confirm_password_container", "Egym-New-2026")
            .type("verification_code_container", code).tapId("egym_create_account_btn")
            .await("the eGym account's new password") {
                // Success is the stored password of that egymAccounts record changing to the new
                // one.
                Account.item("egymAccounts", "email", "anna.egym@example.com")!!.path("password").asText() == "Egym-New-2026"
            }
    }

    @Test
    fun aForgottenEGymPasswordIsSetAnewWithTheCodeSentByEMail() {
        // The reset here starts from the link form's forgot-password button and uses the member's
        // own email.
        val app = linkForm().tapId("bt_forgot_password")
            .awaitScreen(EGymResetPasswordActivity::class.java)
            .type("email_container", Members.ANNA_EMAIL).tap("Send code")
            .awaitScreen(EGymSetNewPasswordActivity::class.java)
        val code = Account.item("emailCodes", "email", Members.ANNA_EMAIL)!!.path("code").asText()

        // A wrong code is rejected with a message first, which shows that the code is checked
        // before the password changes.
        app.type("new_password_container", "Anna-New-2026").type("confirm_password_container", "Anna-New-2026")
            .type("verification_code_container", "wrong").tapId("egym_create_account_btn")
            .awaitText("The verification code is not valid.")
        app.type("verification_code_container", code).tapId("egym_create_account_btn")
            .await("the new password") { Account.member().path("password").asText() == "Anna-New-2026" }
    }
}
