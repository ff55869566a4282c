/*
 * Keeps one mutable list of picked exercises, seeded from presenterArguments, and after every
 * change pushes a fresh copy through convertAdapter so the view shows the current picks. A tap
 * toggles an exercise by its code. onNextClicked hands a copy of the picks to the track workout
 * screen, the template screen or the opening screen, chosen by origin. The result callbacks for
 * the two launched screens are registered in init, so they are in place before anything is
 * started.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

/**
 * The exercises picked in the library, and where they go: back to the screen that opened the list,
 * into a new workout to track, or into a new template.
 */
class ExerciseSelectionListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val iExerciseRemovedListener: IExerciseRemovedListener,
    private val selectedExercisesListAdapter: SelectedExercisesListAdapter,
    private val convertAdapter: IDataAdapter<SelectedExercisesData>,
    private val editWorkoutsUseCase: ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val advancedWorkoutsExerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val presenterArguments: ExerciseSelectionListPresenterArguments,
    private val systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>,
    private val advancedWorkoutsTrackTime: IAdvancedWorkoutsTrackTimeProvider
) : IExerciseSelectionListActionsListener {

    /**
     * A private copy, so toggling never changes the list that the arguments hold.
     */
    private val selectedExercises = presenterArguments.selectedExercises.toMutableList()

    init {
        // The starting picks are shown before any tap. Each push uses toList, so later changes to
        // selectedExercises do not reach the list the adapter holds.
        convertAdapter.data = SelectedExercisesData(selectedExercises.toList())
        // The workout being tracked comes back when the member goes back to pick more exercises;
        // a workout that was finished comes back empty and the list closes.
        editWorkoutsUseCase.retrieveResult { tracked ->
            if (tracked == null) {
                navigation.close()
            } else {
                // The tracked workout's exercises replace the picks rather than merging with them,
                // so exercises dropped while tracking stay dropped here.
                selectedExercises.clear()
                selectedExercises.addAll(tracked.exercises)
                convertAdapter.data = SelectedExercisesData(selectedExercises.toList())
            }
        }
        // Whatever the template screen returns, the list closes; the returned plan is not read.
        createTemplateUseCase.retrieveResult { navigation.close() }
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // Matching is by code alone, so an exercise with the same code but different other fields
        // still counts as picked. Example: with picks [A, B], a tap on B finds index 1 and leaves
        // [A]; a tap on C then finds -1 and gives [A, C]. If the starting list holds one code
        // twice, a tap removes only the first.
        val picked = selectedExercises.indexOfFirst { it.code == exercise.code }
        if (picked >= 0) selectedExercises.removeAt(picked) else selectedExercises.add(exercise)
        convertAdapter.data = SelectedExercisesData(selectedExercises.toList())
    }

    override fun onNextClicked() {
        // One copy serves every branch, so later taps cannot change what was handed on.
        val exercises = selectedExercises.toList()
        when (presenterArguments.origin) {
            // The tracked workout starts with the picks and the time from the track time provider,
            // in epoch milliseconds.
            AdvancedWorkoutsListArguments.ORIGIN_TRACK_WORKOUT ->
                editWorkoutsUseCase.startForResult(AdvancedWorkoutsTrackActivity.Arguments(exercises, advancedWorkoutsTrackTime.workoutTime.timeInMillis))
            // A template starts as an empty TrainingPlan holding the picks, and any other origin
            // returns the picks to the opening screen.
            AdvancedWorkoutsListArguments.ORIGIN_CREATE_TEMPLATE ->
                createTemplateUseCase.startForResult(CreateTemplateActivityArgs(TrainingPlanWithExercises(TrainingPlan(), exercises)))
            else -> navigation.returnSelectedExercises(AdvancedWorkoutsListArguments(exercises))
        }
    }
}
