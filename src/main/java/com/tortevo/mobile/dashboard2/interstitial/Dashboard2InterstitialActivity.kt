/*
 * Hosts the interstitial screen's view and presenter and wires them through a subcomponent built
 * from this activity. Callers start it with the explicit intent from createIntent.
 */
package com.tortevo.mobile.dashboard2.interstitial

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Shown once over the dashboard to introduce its new layout.
 */
class Dashboard2InterstitialActivity : MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>() {

    override fun injectMVPComponents(component: ActivityComponent) {
        // The subcomponent's module holds this activity, so the navigation it provides can finish
        // this very activity when continue is tapped.
        component.addDashboard2InterstitialComponent(Dashboard2InterstitialModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, Dashboard2InterstitialActivity::class.java)
    }
}
