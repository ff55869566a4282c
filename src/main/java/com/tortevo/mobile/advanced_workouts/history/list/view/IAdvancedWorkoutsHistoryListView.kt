package com.tortevo.mobile.advanced_workouts.history.list.view

/**
 * What the workouts history list screen shows: one of list, progress, empty and error, the weekly or
 * monthly list, and the messages after a change.
 */
interface IAdvancedWorkoutsHistoryListView {
    fun showListView()

    fun showProgressView()

    fun showEmptyView()

    fun showErrorView()

    fun showNonBlockingProgress()

    fun hideNonBlockingProgress()

    fun scrollToPosition(position: Int)

    fun showWeeklyView()

    fun showMonthlyView()

    fun showWorkoutDeleted()

    fun showWorkoutUpdated()

    fun showWorkoutsWillSyncLater()
}
