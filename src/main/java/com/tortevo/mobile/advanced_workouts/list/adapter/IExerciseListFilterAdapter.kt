/*
 * Contract for handing an exercise list adapter its current list of filter strings.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

interface IExerciseListFilterAdapter {

    fun setFilters(filters: List<String>)
}
