/*
 * Lets the presenter show the workouts history or load it again.
 */
package com.tortevo.mobile.activity.activity_levels.view

interface IWorkoutsHistoryViewContainer {
    fun showWorkoutsHistory()

    fun reloadWorkoutsHistory()
}
