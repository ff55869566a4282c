/*
 * Injects the interstitial activity from the module that supplies its navigation.
 */
package com.tortevo.mobile.dashboard2.interstitial

import dagger.Subcomponent

@Subcomponent(modules = [Dashboard2InterstitialModule::class])
interface Dashboard2InterstitialComponent {
    fun inject(activity: Dashboard2InterstitialActivity)
}
