package com.tortevo.mobile.dashboard2.interstitial.navigation

interface IDashboard2InterstitialNavigation {
    /**
     * Leaves the interstitial for the dashboard underneath it.
     */
    fun close()
}
