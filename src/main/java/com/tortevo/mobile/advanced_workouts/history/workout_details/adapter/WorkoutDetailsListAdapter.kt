package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import javax.inject.Inject

class WorkoutDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val actionsListener: WorkoutDetailsActionsListener
) : IWorkoutDetailsListAdapter
