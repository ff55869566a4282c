package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import dagger.android.AndroidInjection

/**
 * The side menu of the dashboard: the user's profile, the features of the menu and sign-out.
 */
class SideMenu3Activity : MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun goToNotificationCenter() {
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, NOTIFICATION_CENTER_FEATURE)?.let { startActivity(it) }
    }

    /**
     * The app starts again from its launcher screen, which opens the welcome screen for a user who
     * is signed out.
     */
    override fun goToWelcomeScreen() {
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.asRoot()) }
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val NOTIFICATION_CENTER_FEATURE = "notificationCenter"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SideMenu3Activity::class.java)
    }
}
