package com.tortevo.mobile.locate_user

import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity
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
class LocateByEmailActivityTest {

    @Test
    fun anAccountOfTheIdentityProviderIsLocatedByItsEMailAndItsPasswordReset() {
        // The started server is kept so the final checks can read its store.
        val server = StandIn.start()
        val app = App().brandConfigs(BrandFeatureConfigs(
            standardized = StandardizedFlowConfig(enabled = true, identityProviderName = "LIFE_FITNESS")))
            .launch().awaitScreen(StartActivity::class.java)
            .tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
            .tapId("bt_problem_signing_in").awaitScreen(LocateByEmailActivity::class.java)
            .type("et_email", "nobody@example.com").tapId("bt_email")
            .awaitText("No account was found")
        app.tap("OK").type("et_email", Members.ANNA_EMAIL).tapId("bt_email")
            .await("the reset") { server.store.find("passwordResets", "exerciserUuid", Members.ANNA_UUID) != null }
        assertEquals("password", server.store.find("passwordResets", "exerciserUuid", Members.ANNA_UUID).path("kind").asText())
    }
}
