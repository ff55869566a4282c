/*
 * Signs in through Account and opens the xID settings screen. Each test types a new xID and the
 * passcode twice, then saves. It checks both the messages shown and the member record on the test
 * server.
 */
package com.tortevo.mobile.xid_settings

import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.sideMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The xID settings, opened from their own intent as the connected apps list opens them: with the
 * member's xID and passcode.
 */
@RunWith(RobolectricTestRunner::class)
class XidSettingsTest {

    /**
     * Starts as Ben and opens the screen directly with the intent, carrying "482913" and "2468" as
     * its arguments.
     */
    private fun xidSettings() = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD).let {
        it.open(XidSettingsActivity.createIntent(it.app, XidSettingsActivityArguments("482913", "2468")))
    }

    @Test
    fun aNewXidAndPasscodeAreSaved() {
        val app = xidSettings()
            .type("xid_container", "777123")
            .type("new_passcode_container", "1357")
            .type("confirm_passcode_container", "1357")
            .tapId("save_button")
            .awaitText("Profile updated")

        // A successful save closes the settings screen.
        assertFalse(app.current is XidSettingsActivity)
        assertEquals("777123", Account.member(Members.BEN_UUID).path("clientLoginId").asText())
        assertEquals("1357", Account.member(Members.BEN_UUID).path("clientLoginPasscode").asText())
    }

    @Test
    fun aShortXidIsRefusedByTheFormAndAnotherMembersXidByTheServer() {
        // Two digits are below the form's minimum, which also keeps save disabled.
        val app = xidSettings().type("xid_container", "12").awaitText("The xID must have at least 4 digits")
        assertFalse(app.view<android.view.View>("save_button").isEnabled)

        // A well-formed xID that already belongs to another member is refused by the server.
        app.type("xid_container", "100200")
            .type("new_passcode_container", "1357")
            .type("confirm_passcode_container", "1357")
            .tapId("save_button")
            .awaitText("This xID is already taken")
        // The refused save leaves Ben's record without any xID.
        assertFalse(Account.member(Members.BEN_UUID).has("clientLoginId"))
    }

    @Test
    fun theSavedXidShowsWhenOpenedAgainAndASecondChangeGoesThrough() {
        // Here the screen is reached from the side menu as the default account, and the test waits
        // for the screen to close rather than for a message.
        val app = Account.start().sideMenu("xID and passcode").awaitScreen(XidSettingsActivity::class.java)
            .type("xid_container", "7305518").type("new_passcode_container", "8642").type("confirm_passcode_container", "8642")
            .tapId("save_button").await("the screen to close") { current !is XidSettingsActivity }

        // The saved xID shows when the screen opens again, and a second save overwrites both
        // values.
        app.tap("xID and passcode").awaitScreen(XidSettingsActivity::class.java).awaitText("7305518")
            .type("xid_container", "7305519").type("new_passcode_container", "9753").type("confirm_passcode_container", "9753")
            .tapId("save_button").await("the screen to close") { current !is XidSettingsActivity }
        assertEquals("7305519", Account.member().path("clientLoginId").asText())
        assertEquals("9753", Account.member().path("clientLoginPasscode").asText())
    }
}
