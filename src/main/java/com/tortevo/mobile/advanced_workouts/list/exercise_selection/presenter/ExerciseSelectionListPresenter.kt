package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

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
) : IExerciseSelectionListActionsListener
