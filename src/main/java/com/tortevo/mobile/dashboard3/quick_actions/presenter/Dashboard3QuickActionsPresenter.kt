/*
 * Loads the feature's quick actions into the data adapter whenever a view attaches and turns each
 * tap into one navigation call. onQuickActionSelected checks the component first and returns at
 * the first of the three fixed components it matches; only otherwise does it switch on the action
 * type. Every remaining branch reads the feature's state through stateOf, which maps a missing
 * feature or state to 0, so such actions take the unlocked route.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView

/**
 * Drives the quick actions sheet: shows the actions of the quick actions button feature and opens
 * the tapped one. The workout actions belong to the advanced workouts feature; every action opens
 * its locked screen when its feature is locked (state 1) and its privacy screen when the feature
 * is locked by the privacy settings (state 2). An action's component, when it names one, picks the
 * screen: my activity, the gym ranking or signing out.
 */
class Dashboard3QuickActionsPresenter(
    private val adapter: Dashboard3QuickActionsAdapter,
    private val feature: IQuickActionsButtonFeature?,
    private val navigation: IDashboard3QuickActionsNavigation,
    private val featuresRepository: IFeaturesRepository,
    private val dataAdapter: IDashboard3QuickActionDataAdapter
) : BasePresenter<Dashboard3QuickActionsView>(), Dashboard3QuickActionsListener {

    /**
     * A null view only detaches; each non-null attach reloads the list, so returning to the sheet
     * shows the actions the feature returns at that moment.
     */
    override fun setView(view: Dashboard3QuickActionsView?) {
        super.setView(view)
        if (view != null) {
            // Without a feature an empty list is set, not null.
            dataAdapter.data = feature?.getQuickActions().orEmpty()
        }
    }

    /**
     * For example, type TRACK_WORKOUT with component myActivity opens my activity and never
     * consults the advanced workouts state.
     */
    override fun onQuickActionSelected(actionType: String, component: String?) {
        when (component) {
            COMPONENT_MY_ACTIVITY -> return navigation.goToMyActivity()
            COMPONENT_GYM_RANKING -> return navigation.goToGymRanking()
            COMPONENT_SIGN_OUT -> return navigation.onSignOutClicked()
        }
        when (actionType) {
            // All three workout types check the advancedWorkouts state, not their own id, so
            // locking that one feature gates all three; only the privacy screens differ.
            QuickActionType.TRACK_WORKOUT -> when (stateOf(ADVANCED_WORKOUTS)) {
                STATE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                STATE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedTrackWorkout()
                else -> navigation.goToTrackWorkout()
            }
            QuickActionType.X_CAPTURE -> when (stateOf(ADVANCED_WORKOUTS)) {
                STATE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                STATE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedXCapture()
                else -> navigation.goToXCapture()
            }
            QuickActionType.WORKOUT_HISTORY -> when (stateOf(ADVANCED_WORKOUTS)) {
                STATE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                STATE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedWorkoutsHistory()
                else -> navigation.goToWorkoutHistory()
            }
            else -> {
                // The component, when present, names the feature to check and open: type T with
                // component C looks up and opens C, and with no component it uses T.
                val featureType = component ?: actionType
                when (stateOf(featureType)) {
                    STATE_LOCKED -> navigation.goToLockedFeature(featureType)
                    STATE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedFeature(featureType)
                    else -> if (actionType == QuickActionType.FIND_CLUB) navigation.goToFindClub() else navigation.goToFeature(featureType)
                }
            }
        }
    }

    /**
     * Any state other than 1 or 2 is treated as open, including the 0 returned when the feature or
     * its state is missing.
     */
    private fun stateOf(featureType: String): Int = featuresRepository.findFeatureById(featureType)?.state()?.type() ?: 0

    companion object {
        private const val ADVANCED_WORKOUTS = "advancedWorkouts"
        private const val COMPONENT_MY_ACTIVITY = "myActivity"
        private const val COMPONENT_GYM_RANKING = "gymRanking"
        private const val COMPONENT_SIGN_OUT = "signOut"
        private const val STATE_LOCKED = 1
        private const val STATE_PRIVACY_LOCKED = 2
    }
}
