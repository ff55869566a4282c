package com.tortevo.mobile.settings

import android.widget.Switch
import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.menu
import com.tortevo.mobile.testing.sideMenu
import com.tortevo.mobile.testing.viewOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings list and the account settings (with the eGym feature's link), each opened by its
 * entry of the side menu, and the settings list's account and e-mail settings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Each helper starts a fresh server and sign-in, so every test begins from the sample data.
     */
    private fun settings() = Account.start().sideMenu("Settings").awaitScreen(SettingsActivity::class.java)

    /**
     * Reaches account settings through the settings list, while the first test uses the side
     * menu's own entry.
     */
    private fun accountSettings() = settings().tap("Account settings").awaitScreen(AccountSettingsActivity::class.java)

    @Test
    fun accountSettingsSaveANewEmailAndPasswordThatShowAgain() {
        val app = Account.start().sideMenu("Account settings").awaitScreen(AccountSettingsActivity::class.java)
            .awaitText("anna.berg@example.com")
            .type("email_container", "anna.b@example.com")
            .type("old_password_container", "Anna-2026")
            .type("new_password_container", "Swim-2027!")
            .type("new_password_confirmation_container", "Swim-2027!")
            .menu(SAVE).awaitText("Profile updated")

        // Account.member rereads the stored item on each call, so these lines check what the
        // server saved.
        assertEquals("anna.b@example.com", Account.member().path("email").asText())
        assertEquals("Swim-2027!", Account.member().path("password").asText())
        // Reopening the screen shows that the saved address was loaded again.
        app.back().tap("Account settings").awaitScreen(AccountSettingsActivity::class.java).awaitText("anna.b@example.com")
    }

    @Test
    fun accountSettingsShowTheFormsErrorsAndTheServersRefusalOfTheOldPassword() {
        // The errors come in order: an invalid address first, then mismatched new passwords, then
        // a wrong old password that only the server rejects. Each step keeps the fields typed
        // before it.
        val app = accountSettings().awaitText("anna.berg@example.com").type("email_container", "anna@").menu(SAVE).awaitText("Please enter your email")
        app.type("email_container", "anna.berg@example.com")
            .type("old_password_container", "Wrong-pass1")
            .type("new_password_container", "Swim-2027!")
            .type("new_password_confirmation_container", "Swim-2028!")
            .menu(SAVE).awaitText("The passwords do not match")
        app.type("new_password_confirmation_container", "Swim-2027!").menu(SAVE).awaitText("The old password is incorrect")

        // The refused change leaves the stored password as the sample data had it.
        assertEquals("Anna-2026", Account.member().path("password").asText())
    }

    @Test
    fun emailSettingsKeepTheSwitchedNotificationsOnTheServer() {
        // Waits until the switch shows the stored setting as on before it is toggled.
        val app = settings().tap("Email settings").awaitScreen(EmailSettingsActivity::class.java)
            .await("the stored setting") { viewOf(Switch::class.java).isChecked }

        app.viewOf(Switch::class.java).performClick()
        // asBoolean(true) reads a missing field as on, so the wait ends only once the server holds
        // false.
        app.await("the server's setting") { Account.own("account_profiles")!!.path("emailNotificationsEnabled").asBoolean(true).not() }

        // settle lets the reopened screen apply the server's value before the switch is read.
        app.back().tap("Email settings").awaitScreen(EmailSettingsActivity::class.java).settle()
        assertFalse(app.viewOf(Switch::class.java).isChecked)
        // The field must exist, so the off switch reflects a stored value and not a default for a
        // missing field.
        assertTrue(Account.own("account_profiles")!!.has("emailNotificationsEnabled"))
    }

    @Test
    fun theEgymBlockShowsTheLinkedAccountAndUnlinksIt() {
        // Rosa has the eGym feature and a linked eGym account.
        val app = Account.start(Members.ROSA_EMAIL, Members.ROSA_PASSWORD).sideMenu("Account settings")
            .awaitScreen(AccountSettingsActivity::class.java).awaitText("Linked as rosa.costa@egym.example.com")

        // Unlinking must both bring back the link prompt and delete the member's link item from
        // the store.
        app.tap("Unlink account").awaitText("Link your eGym account")
        assertNull(Account.own("account_egym_links", Members.ROSA_UUID))
    }

    private companion object {
        /**
         * The id passed to App.menu; the account settings screen's save item must use this value.
         */
        const val SAVE = 1
    }
}
