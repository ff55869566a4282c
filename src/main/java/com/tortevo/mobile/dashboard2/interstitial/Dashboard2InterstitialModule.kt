/*
 * Provides the interstitial's navigation, whose close finishes the activity the module was built
 * with, so the user lands on whatever lies beneath it. Each call makes a new navigation object.
 */
package com.tortevo.mobile.dashboard2.interstitial

import android.app.Activity
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import dagger.Module
import dagger.Provides

@Module
class Dashboard2InterstitialModule(private val activity: Activity) {

    @Provides
    fun provideNavigation(): IDashboard2InterstitialNavigation = object : IDashboard2InterstitialNavigation {
        override fun close() {
            activity.finish()
        }
    }
}
