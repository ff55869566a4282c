package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import javax.inject.Inject

class AdvancedWorkoutsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: IAdvancedWorkoutsListActionsListener,
    private val exerciseSelectionActionsListener: IExerciseSelectionListActionsListener
) : IAdvancedWorkoutsListAdapter, IExerciseRemovedListener
