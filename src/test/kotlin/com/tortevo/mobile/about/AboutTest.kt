package com.tortevo.mobile.about

import android.view.ViewGroup
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.testing.Account
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The about screen (side menu) with its terms and privacy policy (the brand's pages, which close
 * at once when the brand names none), and the
 * updated privacy policy screen (the dashboard's prompt).
 */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutOpensTheTermsAndThePrivacyPolicy() {
        val app = Account.start()
        app.open(AboutActivity.createIntent(app.app)).awaitText("Version")
            .tapId("tv_terms_of_use").awaitScreen(AboutActivity::class.java)
            .tapId("tv_privacy_policy").awaitScreen(AboutActivity::class.java)
        assertTrue(app.opened.containsAll(listOf("TermsUseActivity", "PrivacyPolicyActivity")))
    }

    @Test
    fun theUpdatedPrivacyPolicyScreenClosesOnItsButton() {
        val app = Account.start()
        app.open(PrivacyPolicyUpdateActivity.createIntent(app.app, false, false))
        app.view<ViewGroup>("privacy_update_agree").getChildAt(0).performClick()
        app.await("the screen to close") { current !is PrivacyPolicyUpdateActivity }
        assertTrue(app.opened.contains("PrivacyPolicyUpdateActivity"))
    }
}
