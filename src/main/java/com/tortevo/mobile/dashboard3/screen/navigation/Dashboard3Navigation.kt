/*
 * Carries out the dashboard's navigation requests on the given FragmentActivity. Most methods
 * start an activity from an intent built by the intents factory or by SideMenu3Activity. Quick
 * actions instead open as a fragment shown through the activity's support fragment manager under a
 * fixed tag. openStartScreen is the only method that also finishes the current activity.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity

class Dashboard3Navigation(
    private val activity: FragmentActivity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDashboard3Navigation {

    override fun openCheckIn() {
        // The check-in intent may be null, in which case nothing starts.
        intentsFactory.checkInIntent()?.let { activity.startActivity(it) }
    }

    override fun openQuickActions() {
        Dashboard3QuickActionsFragment.newInstance()
            .show(activity.supportFragmentManager, QUICK_ACTIONS_TAG)
    }

    override fun openSideMenu() {
        activity.startActivity(SideMenu3Activity.createIntent(activity))
    }

    override fun openStartScreen() {
        // The dashboard activity is finished after the start screen launches, so it does not stay
        // open behind it.
        activity.startActivity(intentsFactory.startActivityIntent(true).asRoot())
        activity.finish()
    }

    override fun openPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean) {
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, tacAccepted))
    }

    override fun openTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }

    companion object {
        private const val QUICK_ACTIONS_TAG = "Dashboard3QuickActions"
    }
}
