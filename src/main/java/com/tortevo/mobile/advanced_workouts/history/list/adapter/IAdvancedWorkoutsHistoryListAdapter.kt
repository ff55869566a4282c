/*
 * Receives the loaded workout histories; the presenter calls setItems after each successful load.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

interface IAdvancedWorkoutsHistoryListAdapter {

    fun setItems(items: List<HistoryWithExercises>)
}
