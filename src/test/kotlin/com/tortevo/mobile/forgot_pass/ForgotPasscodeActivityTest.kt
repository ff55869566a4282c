/*
 * Drives the forgot-passcode path from the start screen through sign-in against the StandIn
 * server. One test uses the app's own form, first with an unknown login and then with a known one,
 * and checks the reset stored on the server. The other gives the brand a forgot-password page,
 * which then opens in a web view instead of the form.
 */
package com.tortevo.mobile.forgot_pass

import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.forgot_pass.ui.ForgotPassWebViewActivity
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.brandConfigs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasscodeActivityTest {

    /**
     * Ends right after the forgot tap without waiting, so each caller awaits the screen it expects
     * next.
     */
    private fun forgotFromSignIn(app: App): App = app.launch().awaitScreen(StartActivity::class.java)
        .tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
        .tapId("bt_forgot_passcode")

    @Test
    fun theAppsOwnFormResetsThePasscodeOfAKnownAccountAndTellsOfAnUnknownOne() {
        // Starts before the app so the app's requests reach it; its store is read at the end of
        // the test.
        val server = StandIn.start()
        val app = forgotFromSignIn(App()).awaitScreen(ForgotPasscodeActivity::class.java)
            .type("et_user_xid", "nobody@example.com").tapId("bt_reset_passcode")
            .awaitText("We found no member with this login.")
            .tap("OK")
        // The error dialog was closed with OK, so the same form takes the second login.
        app.type("et_user_xid", Members.ANNA_EMAIL).tapId("bt_reset_passcode")
            .awaitText("We have sent you an e-mail with a new passcode.")
        // The reset recorded for Anna must be of kind passcode, not some other kind.
        assertEquals("passcode", server.store.find("passwordResets", "exerciserUuid", Members.ANNA_UUID).path("kind").asText())
    }

    @Test
    fun theBrandsForgotPasswordPageOpensWhereTheBrandHasOne() {
        StandIn.start()
        // A brand config that holds a forgot-password address sends the same tap to
        // ForgotPassWebViewActivity.
        forgotFromSignIn(App().brandConfigs(BrandFeatureConfigs(
            standardized = StandardizedFlowConfig(forgotPasswordUrl = "http://localhost:8080/forgot-password"))))
            .awaitScreen(ForgotPassWebViewActivity::class.java)
    }
}
