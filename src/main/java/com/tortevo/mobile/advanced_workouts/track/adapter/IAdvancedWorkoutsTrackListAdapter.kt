/*
 * The contract presenters use to load exercises into the tracking list and read back the current
 * list, possibly reordered and edited.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackListAdapter {

    fun setExercises(exercises: List<AdvancedWorkoutsExercise>)

    fun getExercises(): List<AdvancedWorkoutsExercise>
}
