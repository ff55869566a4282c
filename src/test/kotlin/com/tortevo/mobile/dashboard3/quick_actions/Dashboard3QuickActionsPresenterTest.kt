/*
 * Checks where the quick actions presenter navigates for a selected action, given the state of the
 * feature that action depends on. Each call to presenter() builds a fresh presenter over a fake
 * repository holding only the features passed in, while all presenters share one navigation fake.
 * That fake appends a tag for every navigation method, so a test runs several selections and then
 * compares the whole list of tags. The adapters are inert: the data adapter ignores its data and
 * the list adapter fails if an item is ever clicked.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Dashboard3QuickActionsPresenterTest {

    /**
     * Shared by every presenter built within one test. Each test starts with an empty list because
     * JUnit 4 creates a new instance of the class for each test.
     */
    private val calls = mutableListOf<String>()

    /**
     * Every method appends a distinct tag. Privacy and locked variants carry a prefix, and
     * feature-specific ones append the feature type.
     */
    private val navigation = object : IDashboard3QuickActionsNavigation {
        override fun goToTrackWorkout() { calls += "trackWorkout" }
        override fun goToWorkoutHistory() { calls += "workoutHistory" }
        override fun goToFindClub() { calls += "findClub" }
        override fun goToXCapture() { calls += "xCapture" }
        override fun goToFeature(featureType: String) { calls += "feature:$featureType" }
        override fun goToLockedFeature(featureType: String) { calls += "locked:$featureType" }
        override fun goToPrivacyLockedWorkoutsHistory() { calls += "privacy:workoutHistory" }
        override fun goToPrivacyLockedTrackWorkout() { calls += "privacy:trackWorkout" }
        override fun goToPrivacyLockedXCapture() { calls += "privacy:xCapture" }
        override fun goToPrivacyLockedFeature(featureType: String) { calls += "privacy:$featureType" }
        override fun goToMyActivity() { calls += "myActivity" }
        override fun goToGymRanking() { calls += "gymRanking" }
        override fun onSignOutClicked() { calls += "signOut" }
    }

    /**
     * A minimal feature whose id and type are both the given string and whose state is built from
     * the given number. All other attributes are fixed or null.
     */
    private class StatedFeature(private val type: String, private val state: Int) : Feature {
        override fun id() = type
        override fun type() = type
        override fun group() = "Dashboard"
        override fun state() = State(state)
        override fun order() = 0
        override fun span() = 1
        override fun title(): String? = null
        override fun icon(): String? = null
        override fun iconColor(): String? = null
        override fun widgetConfig(): WidgetConfig? = null
    }

    /**
     * The fake repository matches features by type only, so ids and types are interchangeable in
     * these tests.
     */
    private fun presenter(vararg features: Feature): Dashboard3QuickActionsPresenter {
        val repository = object : IFeaturesRepository {
            override val features: List<Feature> = features.toList()
            override fun findFeatureById(featureTypeOrId: String) = features.firstOrNull { it.type() == featureTypeOrId }
            // A feature counts as enabled whenever one of that type is present, whatever its
            // state.
            override fun isFeatureEnabled(featureTypeOrId: String) = findFeatureById(featureTypeOrId) != null
            override fun getFeaturesByGroup(group: String) = features.filter { it.group() == group }
            override fun getFeatureLiveData(featureTypeOrId: String): LiveData<Feature?> = MutableLiveData(findFeatureById(featureTypeOrId))
        }
        // Ignores the data it is given and reports an empty list, so nothing the presenter stores
        // can change the outcome.
        val dataAdapter = object : IDashboard3QuickActionDataAdapter {
            override fun setData(data: List<Dashboard3QuickAction>?) {}
            override fun getData(): List<Dashboard3QuickAction> = emptyList()
        }
        // The click callback throws, so a test fails if the adapter ever dispatches a click.
        val adapter = Dashboard3QuickActionsAdapter(ApplicationProvider.getApplicationContext<Context>()) { error("not clicked") }
        return Dashboard3QuickActionsPresenter(adapter, null, navigation, repository, dataAdapter)
    }

    @Test
    fun workoutActionsFollowTheAdvancedWorkoutsState() {
        // All three workout actions depend on the advancedWorkouts feature. State 2 leads to the
        // privacy-locked track-workout screen, state 1 to the generic locked screen for
        // advancedWorkouts, and state 0 to the workout history itself.
        presenter(StatedFeature("advancedWorkouts", 2)).onQuickActionSelected(QuickActionType.TRACK_WORKOUT, null)
        presenter(StatedFeature("advancedWorkouts", 1)).onQuickActionSelected(QuickActionType.X_CAPTURE, null)
        presenter(StatedFeature("advancedWorkouts", 0)).onQuickActionSelected(QuickActionType.WORKOUT_HISTORY, null)

        assertEquals(listOf("privacy:trackWorkout", "locked:advancedWorkouts", "workoutHistory"), calls)
    }

    @Test
    fun otherActionsOpenTheirComponentsFeatureOrItsLockedScreens() {
        // FIND_A_CLASS with component "groupx" and that feature in state 2 opens the
        // privacy-locked screen for groupx.
        presenter(StatedFeature("groupx", 2)).onQuickActionSelected(QuickActionType.FIND_A_CLASS, "groupx")
        // With no component and no features, FAQ is opened as a feature of type "faq".
        presenter().onQuickActionSelected(QuickActionType.FAQ, null)
        // A component naming gymRanking overrides the action type and opens the gym ranking
        // directly.
        presenter().onQuickActionSelected(QuickActionType.FAQ, "gymRanking")

        assertEquals(listOf("privacy:groupx", "feature:faq", "gymRanking"), calls)
    }
}
