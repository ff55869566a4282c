/*
 * Hosts the privacy settings screen, pairing PrivacySettingsView with PrivacySettingsPresenter
 * through MVPActivityBase2 and acting as the screen's navigation target. Dagger injects
 * dependencies in injectMVPComponents. onCreate then shows the up arrow and colors the system bars
 * from branding. Each navigation method starts another screen from that screen's intent factory
 * and leaves this one on the back stack.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView

import dagger.android.AndroidInjection

class PrivacySettingsActivity : MVPActivityBase2<PrivacySettingsView, PrivacySettingsPresenter>(), IPrivacySettingsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (supportActionBar)?.setDisplayHomeAsUpEnabled(true)

        // The action bar's dynamic branding color is the first color and the second is
        // transparent, so the bars match the branded toolbar.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.TRANSPARENT, true)
        // Runs after super.onCreate so the base class has set up the activity first.
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String {
        // Fixed name under which this screen is reported to analytics.
        return "Privacy"
    }

    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }

    override fun goToMirrorPrivacyDetails() {
        startActivity(MirrorPrivacyDetailsActivity.createIntent(this))
    }

    override fun goToEditNickname() {
        startActivity(NicknameActivity.createIntent(this))
    }

    /** The app starts again from its launcher screen, which opens the start screen for a signed-out user. */
    override fun goToWelcomeScreen() {
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.asRoot()) }
        finish()
    }

    companion object {
        /**
         * Lets Java callers write PrivacySettingsActivity.createIntent(context) without going
         * through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, PrivacySettingsActivity::class.java)
    }
}
