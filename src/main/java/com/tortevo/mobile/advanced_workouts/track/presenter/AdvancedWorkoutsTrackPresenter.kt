/*
 * Connects the tracking view to its list adapter. It fills the list once, appends exercises
 * returned from the add-exercises flow, and hands the current list to navigation on finish or
 * back. The edited exercises live only in the adapter, so every outgoing call reads them from it
 * at that moment.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class AdvancedWorkoutsTrackPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val presenterArguments: AdvancedWorkoutsTrackPresenterArguments,
    private val editListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val advancedWorkoutsTrackConvertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUtils: ISystemUtils,
    private val addExercisesUseCase: ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>,
    private val workoutExerciseUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<AdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {

    /**
     * Shows the exercises the tracking started with; exercises picked in the library are added
     * after those already tracked.
     */
    override fun setView(view: AdvancedWorkoutsTrackView?) {
        super.setView(view)
        // Fills the list only when it is empty, so attaching a view again keeps the user's edits
        // instead of reloading the starting exercises.
        if (editListAdapter.getExercises().isEmpty()) {
            editListAdapter.setExercises(presenterArguments.exercises)
        }
        // A null result leaves the list unchanged; otherwise picked exercises go after the tracked
        // ones, for example [A, B] plus [C] gives [A, B, C].
        addExercisesUseCase.retrieveResult { picked ->
            val tracked = editListAdapter.getExercises()
            // Going through setExercises resets every entered field, though each exercise keeps
            // the note already built from its values.
            picked?.let { editListAdapter.setExercises(tracked + it.selectedExercises) }
        }
    }

    override fun onAddExercisesClicked() {
        // Opens the library with default arguments; the answer arrives in the callback registered
        // in setView.
        addExercisesUseCase.startForResult(AdvancedWorkoutsListArguments())
    }

    override fun onFinishClicked() {
        // Hands over a copy of the list as it stands, including reorders and notes.
        navigation.goToFinish(editListAdapter.getExercises())
    }

    fun onBackClicked() {
        // Goes back with the same snapshot that finishing would hand over.
        navigation.goBack(editListAdapter.getExercises())
    }
}
