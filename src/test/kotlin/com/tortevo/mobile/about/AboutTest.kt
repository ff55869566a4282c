package com.tortevo.mobile.about

import android.view.ViewGroup
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.SampleData.memberFeature
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.sideMenu
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The about screen (Sam's side menu entry of feature about) with its terms and privacy policy
 * (the brand's pages, which close at once when the brand names none), and the updated privacy
 * policy, which the dashboard asks the member to accept when the brand's updatePolicy feature says
 * it changed, or at each start under the brand's advanced privacy (its accept keeps the mirror consent).
 */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutOpensTheTermsAndThePrivacyPolicy() {
        val app = Account.start(Members.SAM_EMAIL, Members.SAM_PASSWORD).sideMenu("About").awaitScreen(AboutActivity::class.java)
            .awaitText("Version")
            .tapId("tv_terms_of_use").awaitScreen(TermsUseActivity::class.java).back()
        app.awaitScreen(AboutActivity::class.java).tapId("tv_privacy_policy").awaitScreen(PrivacyPolicyActivity::class.java)
    }

    @Test
    fun theUpdatedPrivacyPolicyIsAcceptedOnItsButton() {
        // Rosa, under advanced privacy, revoked her data consent and kept the eGym mirror consent.
        val server = StandIn.start(SampleData.sampleData("features" to {
            it.memberFeature(Members.ANNA_UUID, "updatePolicy").with("values").put("privacyPolicyChanged", true)
        }, "members" to {
            it.first { member -> member.path("uuid").asText() == Members.ROSA_UUID }.with<ObjectNode>("brandConfigs").putObject("advancedPrivacy").put("enabled", true)
        }, "account_profiles" to {
            (it as ArrayNode).addObject().put("exerciserUuid", Members.ROSA_UUID).put("gdprConsent", false).put("mirrorConsent", true)
        }))
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(PrivacyPolicyUpdateActivity::class.java)
        app.view<ViewGroup>("privacy_update_agree").getChildAt(0).performClick()
        app.await("the screen to close") { current !is PrivacyPolicyUpdateActivity }
        assertTrue(server.store.find("members", "uuid", Members.ANNA_UUID)!!.has("privacyUpdateAcceptedAt"))

        val rosa = App().signedIn(Members.ROSA_EMAIL, Members.ROSA_PASSWORD).launch()
            .awaitScreen(PrivacyPolicyUpdateActivity::class.java).awaitText("Privacy Policy update")
        rosa.view<ViewGroup>("privacy_update_agree").getChildAt(0).performClick()
        rosa.await("Rosa's consent on the server") { server.store.find("members", "uuid", Members.ROSA_UUID)!!.path("gdprConsent").asBoolean() }
        assertTrue(server.store.find("members", "uuid", Members.ROSA_UUID)!!.path("mirrorConsent").asBoolean())
    }
}
