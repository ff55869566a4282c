/*
 * Starts the dashboard's follow-up screens from the given activity, with intents built by the
 * intents factory.
 */
package com.tortevo.mobile.dashboard.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import javax.inject.Inject

class DashboardNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : FeatureNavigation {

    override fun goToDashboard() {
        // The new dashboard starts before this activity finishes, so this activity does not remain
        // below it; the other methods leave the current activity in place.
        activity.startActivity(intentsFactory.dashboardIntent(null))
        activity.finish()
    }

    /**
     * Opens the interstitial that introduces the second dashboard over it.
     */
    fun goToDashboard2Interstitial() {
        activity.startActivity(intentsFactory.dashboard2InterstitialActivityIntent())
    }

    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean) {
        // The presenter passes false, plus whether the terms are unchanged.
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, tacAccepted))
    }

    fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }
}
