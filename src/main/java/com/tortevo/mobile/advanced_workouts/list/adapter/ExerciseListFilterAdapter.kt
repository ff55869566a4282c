package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import javax.inject.Inject

class ExerciseListFilterAdapter @Inject constructor(
    private val listFilterActionListener: IAdvancedWorkoutsListFilterActionListener,
    private val context: Context
) : IExerciseListFilterAdapter
