/*
 * Drives the app from Jon's dashboard to LockedFeaturesActivity and checks where that prompt
 * leads. The lockedPrompt helper signs in, waits for the quick actions button, optionally stores a
 * brand feature, and opens the locked Prevention courses action. The tests follow the prompt's
 * join-now link, reach the prompt from a dashboard widget and from a Gym-tab tile, and check both
 * buttons under a brand feature.
 */
package com.tortevo.mobile.guest_mode.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.TourMembers
import com.tortevo.mobile.testing.brandFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A locked feature among the dashboard's quick actions, or its widget, opens the locked-feature
 * prompt, whose buttons lead on by the brand.
 */
@RunWith(RobolectricTestRunner::class)
class LockedFeaturesActivityTest {

    @Before
    fun server() {
        // Runs before every test, so each test's sign-in talks to a freshly started StandIn.
        StandIn.start()
    }

    /** The brand's feature, when given, is stored once the dashboard has loaded the member's features. */
    private fun lockedPrompt(brand: String? = null): App =
        App().signedIn(TourMembers.JON_EMAIL, TourMembers.JON_PASSWORD).launch()
            .awaitScreen(Dashboard3Activity::class.java)
            .await("the quick actions button") { runCatching { view<View>("quick_actions") }.isSuccess }
            .apply { brand?.let { brandFeature(it) } }
            .tapId("quick_actions").awaitText("Prevention courses")
            .tap("Prevention courses").awaitScreen(LockedFeaturesActivity::class.java)

    @Test
    fun aLockedFeatureShowsWhatMembersGetAndJoinNowOpensTheMembersJoinNowPage() {
        val app = lockedPrompt().awaitText("These features are for members of Tortevo.")
        // The text from describe() is the assertion's message, shown only when either expected
        // text is missing.
        assertTrue(app.describe(), app.texts().containsAll(listOf("Prevention courses", "Join now")))

        app.tap("Join now").awaitScreen(JoinNowWebViewActivity::class.java)
        val page = app.current.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://tortevo.example.com/join?lang=en", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun aLockedFeaturesWidgetOpensThePromptInsteadOfTheFeature() {
        App().signedIn(TourMembers.JON_EMAIL, TourMembers.JON_PASSWORD).launch()
            .awaitScreen(Dashboard3Activity::class.java).awaitText("Unlock this feature")
            .tap("Unlock this feature").awaitScreen(LockedFeaturesActivity::class.java)

        // A second account, Ben, reaches the same prompt through the Gym tab's rewards tile rather
        // than through a dashboard widget.
        Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD).awaitText("Gym").tap("Gym").awaitText("See rewards")
            .tap("See rewards").awaitScreen(LockedFeaturesActivity::class.java)
    }

    @Test
    fun anEGymIdentityBrandsLockedFeatureLeadsToSignInOrJoinNow() {
        val app = lockedPrompt("egymIDPWithMMS")
            .tapId("primary_button").awaitScreen(LoginActivity::class.java)
        // Back must return to the prompt rather than the dashboard, so the login screen has to be
        // opened on top of it.
        app.back().awaitScreen(LockedFeaturesActivity::class.java)
            .tapId("secondary_button").awaitScreen(JoinNowWebViewActivity::class.java)
    }
}
