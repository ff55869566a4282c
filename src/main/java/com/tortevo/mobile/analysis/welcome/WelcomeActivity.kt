/*
 * Hosts the analysis welcome screen. It injects its view and presenter and serves as the welcome's
 * navigation, closing the screen when the welcome is done.
 */
package com.tortevo.mobile.analysis.welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class WelcomeActivity : MVPActivityBase2<WelcomeView, WelcomePresenter>(), IWelcomeNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishing removes this activity, so the user returns to the screen that launched it through
     * createIntent.
     */
    override fun finishWelcome() {
        finish()
    }
}
