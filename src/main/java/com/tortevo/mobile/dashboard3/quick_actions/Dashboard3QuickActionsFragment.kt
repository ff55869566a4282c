/*
 * Presents the quick-actions bottom sheet and carries out the navigation that the presenter asks
 * for through IDashboard3QuickActionsNavigation. Each navigation method builds one or more
 * intents, starts them, and then dismisses the sheet, so the sheet never stays open after a
 * choice. The privacy-locked variants do not open their target directly. They pass the target
 * intent, or intents, to PrivacyLockedActivity together with a feature key, so that screen
 * controls whether the target is shown.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.support.AndroidSupportInjection
import kotlin.collections.arrayListOf

class Dashboard3QuickActionsFragment : BaseBottomSheetFragment<Dashboard3QuickActionsView, Dashboard3QuickActionsPresenter>(), IDashboard3QuickActionsNavigation {

    companion object {
        fun newInstance(): Dashboard3QuickActionsFragment = Dashboard3QuickActionsFragment()
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    /**
     * Starts two activities as one stack: the tabbed workouts screen on its non-history tab sits
     * underneath, and the workouts list sits on top. Pressing back from the list therefore lands
     * on the tabbed screen instead of the dashboard.
     */
    override fun goToTrackWorkout() {
        val dashboardIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), startHistoryTab = false)
        val trackWorkoutIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))

        // The array order sets the stack order. The last intent is shown first, so swapping the
        // two would put the tabbed screen on top.
        requireContext().startActivities(arrayOf(dashboardIntent, trackWorkoutIntent))
        // Dismissing happens after startActivities has been called, which keeps requireContext
        // valid while the intents are built and started.
        dismiss()
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToWorkoutHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), startHistoryTab = true))
        dismiss()
    }

    override fun goToFindClub() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToGymRanking() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
        dismiss()
    }

    override fun goToMyActivity() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
        dismiss()
    }

    /**
     * Sign-out is handled by the host activity only when it implements
     * IDashboardQuickActionsActionListener. With any other host, the tap just closes the sheet.
     */
    override fun onSignOutClicked() {
        val activity = requireActivity()
        if (activity is IDashboardQuickActionsActionListener) {
            activity.onSignOutClicked()
        }
        dismiss()
    }

    /**
     * FeatureIntentHelper may return no intent for a feature type. In that case nothing starts,
     * but the sheet is still dismissed.
     */
    override fun goToFeature(featureType: String) {
        val intent = FeatureIntentHelper.getIntent(requireContext(), featureType, null)
        if (intent != null) {
            startActivity(intent)
        }
        dismiss()
    }

    /**
     * Sends the user to PrivacyLockedActivity with only the feature type, so no follow-up intent
     * is handed over.
     */
    override fun goToPrivacyLockedFeature(featureType: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))
        dismiss()
    }

    /**
     * Wraps the history tab intent, the same one goToWorkoutHistory opens, in the locked screen
     * under the "advancedWorkouts" key.
     */
    override fun goToPrivacyLockedWorkoutsHistory() {
        startActivity(PrivacyLockedActivity.createIntent(
                requireContext(),
                "advancedWorkouts",
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), startHistoryTab = true)
        ))
        dismiss()
    }

    override fun goToPrivacyLockedXCapture() {
        startActivity(PrivacyLockedActivity.createIntent(
                requireContext(),
                "advancedWorkouts",
                XCaptureConfirmActivity.createIntent(requireContext())
        ))
        dismiss()
    }

    /**
     * Builds the same two-intent stack as goToTrackWorkout, but passes it as a list to
     * PrivacyLockedActivity instead of starting it directly.
     */
    override fun goToPrivacyLockedTrackWorkout() {
        val dashboardIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), startHistoryTab = false)
        val trackWorkoutIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
        startActivity(PrivacyLockedActivity.createIntent(
                requireContext(),
                "advancedWorkouts",
                arrayListOf(dashboardIntent, trackWorkoutIntent)
        ))
        dismiss()
    }

    /**
     * Unlike goToFeature, the locked-feature intent is started without a null check.
     */
    override fun goToLockedFeature(featureType: String) {
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null))
        dismiss()
    }
}
