package com.tortevo.mobile.dashboard2.usecases

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase

/**
 * The first dashboard's data, and whether the interstitial introducing the second dashboard is
 * still to be shown (once, and not right after the first login).
 */
interface IDashboard2UseCase : IDashboardUseCase {
    fun shouldShowInterstitial(): Boolean
    fun setInterstitialShown()
}
