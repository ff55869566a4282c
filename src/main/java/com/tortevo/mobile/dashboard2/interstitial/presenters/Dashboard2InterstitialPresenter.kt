/*
 * Implements the interstitial view's listener. The continue tap is its only action, and it answers
 * by closing through the injected navigation. It holds no state of its own.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView

class Dashboard2InterstitialPresenter(
    private val navigation: IDashboard2InterstitialNavigation
) : BasePresenter<Dashboard2InterstitialView>(), IDashboard2InterstitialActionsListener {

    /**
     * With the module's navigation, this finishes the hosting activity.
     */
    override fun onContinueClicked() {
        navigation.close()
    }
}
