package com.tortevo.mobile.dashboard.ui

import android.view.View
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.force_update.ForceUpdateActivity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Hubx
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.awaitStarted
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard a member's brand chooses, from the launcher: without the Dashboard 3 or 2 features
 * the first dashboard, with the membership banner for an unmatched member (the activation screen
 * it asks for belongs to the sign-in part); an app version the server no longer accepts opens the
 * force-update screen.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardStartTest {

    private val banner = "Activate your membership"

    @Test
    fun anUnmatchedMemberSeesTheMembershipBannerThatLeadsToTheActivation() {
        StandIn.start()

        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java)
            .awaitText(banner)
        app.view<View>("banner_text_view").performClick()
        app.awaitStarted(MembershipInfoActivity::class.java)
    }

    @Test
    fun aMatchedMemberSeesNoBanner() {
        StandIn.start()

        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java)
        Thread.sleep(1000)
        assertFalse(app.settle().shows(banner))
    }

    @Test
    fun theDashboard2FeatureOpensTheSecondDashboardWithItsInterstitial() {
        StandIn.start()
        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        // A member who has signed in before, whose stored features name the brand's dashboard.
        app.app.setFirstLogin(false)
        TortevoApplication.getComponent().featuresDao()
            .insertFeatures(listOf(FeatureEntity("dashboard2", "dashboard2", "Hidden", 0, null, 0, 1, "{}")))

        app.launch()
            .awaitScreen(Dashboard2InterstitialActivity::class.java)
        assertTrue(app.opened.contains(Dashboard2Activity::class.java.simpleName))
    }

    @Test
    fun aVersionTheServerNoLongerAcceptsOpensTheForceUpdateScreen() {
        StandIn.start(Hubx.sampleDataWith("brands") { it.put("minimumAppVersion", "99.0") })

        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).launch()
            .awaitScreen(ForceUpdateActivity::class.java)
    }
}
