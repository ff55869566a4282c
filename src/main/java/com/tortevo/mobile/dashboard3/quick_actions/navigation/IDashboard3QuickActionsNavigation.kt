/*
 * Declares the screen transitions a quick-action host must offer. Some types have direct routes,
 * and generic, locked and privacy-locked routes take a QuickActionType string.
 */
package com.tortevo.mobile.dashboard3.quick_actions.navigation

import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType

interface IDashboard3QuickActionsNavigation {
  fun goToTrackWorkout()
  fun goToWorkoutHistory()
  fun goToFindClub()
  fun goToXCapture()
  fun goToFeature(@QuickActionType featureType : String)
  fun goToLockedFeature(@QuickActionType featureType : String)
  fun goToPrivacyLockedWorkoutsHistory()
  fun goToPrivacyLockedTrackWorkout()
  fun goToPrivacyLockedXCapture()
  fun goToPrivacyLockedFeature(@QuickActionType featureType: String)
  fun goToMyActivity(): Unit
  fun goToGymRanking(): Unit
  fun onSignOutClicked(): Unit
}
