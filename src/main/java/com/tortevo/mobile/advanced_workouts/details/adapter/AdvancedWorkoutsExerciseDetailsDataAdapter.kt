package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsDataAdapter @Inject constructor(
    private val context: Context,
    private val advancedWorkoutsExerciseDetailsView: AdvancedWorkoutsExerciseDetailsView
) : IAdvancedWorkoutsExerciseDetailsDataAdapter
