/*
 * Hosts the Dashboard3 screen on MVPActivityBase2, with a Dagger-injected view and presenter. It
 * hands sign-out clicks straight to the presenter and exposes an intent factory for opening the
 * screen.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View

import dagger.android.AndroidInjection

import javax.inject.Inject

class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(), IDashboard3Screen, IDashboardQuickActionsActionListener {
    @Inject
    lateinit var staticConfig: IStaticConfig

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class's setup sees automatic toolbar setup already
        // turned off.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setSystemBarsColors(0, 0, true)
    }

    override fun onSignOutClicked() {
        presenter.onSignOutClicked()
    }

    /**
     * Returning null gives the base class no analytics screen name for this activity.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        /**
         * Builds an explicit intent with no extras or flags, so callers add any flags they need.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, Dashboard3Activity::class.java)
        }
    }
}
