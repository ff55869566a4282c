package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListAdapter {

    fun setExercises(exercises: List<AdvancedWorkoutsExercise>)

    /**
     * Keeps the exercises whose name contains the query, ignoring case (all for an empty query),
     * and returns how many are shown.
     */
    fun filter(query: String): Int
}
