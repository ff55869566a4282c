package com.tortevo.mobile.dashboard.ui

import android.view.View
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.force_update.ForceUpdateActivity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.awaitStarted
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withoutFeature
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard a member's brand chooses, from the launcher: without the Dashboard 3 or 2 features
 * (dropped from the sample members' features on the server) the first dashboard, with the
 * membership banner for an unmatched member (the activation screen it asks for is tried by its
 * own tests) and the privacy-policy update to accept; an app version the server no longer
 * accepts opens the force-update screen.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardStartTest {

    private val banner = "Activate your membership"

    @Test
    fun anUnmatchedMemberSeesTheMembershipBannerThatLeadsToTheActivation() {
        // Ben's membership matched to no card: no barcode in the store.
        val server = StandIn.start().withoutFeature(Members.BEN_UUID, "dashboard3")
        synchronized(server.store) { server.store.find("members", "uuid", Members.BEN_UUID)!!.remove("barcode") }

        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java)
            .awaitText(banner)
        app.view<View>("banner_text_view").performClick()
        app.awaitStarted(MembershipInfoActivity::class.java)
    }

    @Test
    fun aMatchedMemberSeesNoBanner() {
        StandIn.start().withoutFeature(Members.ANNA_UUID, "dashboard3")

        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java)
        Thread.sleep(1000)
        assertFalse(app.settle().shows(banner))
    }

    @Test
    fun theFirstDashboardAsksForTheUpdatedPrivacyPolicy() {
        StandIn.start().withoutFeature(Members.ANNA_UUID, "dashboard3").withoutFeature(Members.ANNA_UUID, "updatePolicy")
            .withFeature(Members.ANNA_UUID, "updatePolicy", "Config", """{"privacyPolicyChanged":true,"termsChanged":false}""")

        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(PrivacyPolicyUpdateActivity::class.java)
        assertTrue(app.opened.contains(Dashboard1Activity::class.java.simpleName))
    }

    @Test
    fun theDashboard2FeatureOpensTheSecondDashboardWithItsInterstitialAfterTheFirstLogin() {
        StandIn.start()
        val first = App().signedIn(Members.LEA_EMAIL, Members.LEA_PASSWORD).launch()
            .awaitScreen(Dashboard2Activity::class.java).settle()
        assertFalse(first.opened.contains(Dashboard2InterstitialActivity::class.java.simpleName))

        val app = App().launch().awaitScreen(Dashboard2InterstitialActivity::class.java)
        assertTrue(app.opened.contains(Dashboard2Activity::class.java.simpleName))
    }

    @Test
    fun aVersionTheServerNoLongerAcceptsOpensTheForceUpdateScreen() {
        StandIn.start(SampleData.sampleDataWith("brands") { it.put("minimumAppVersion", "99.0") })

        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(ForceUpdateActivity::class.java)
    }
}
