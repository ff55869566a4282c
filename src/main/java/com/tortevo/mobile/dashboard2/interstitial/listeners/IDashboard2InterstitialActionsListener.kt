/*
 * Lets the interstitial view report its continue button tap to the presenter.
 */
package com.tortevo.mobile.dashboard2.interstitial.listeners

interface IDashboard2InterstitialActionsListener {
    fun onContinueClicked()
}
