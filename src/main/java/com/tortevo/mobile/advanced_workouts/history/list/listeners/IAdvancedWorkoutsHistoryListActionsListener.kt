package com.tortevo.mobile.advanced_workouts.history.list.listeners

interface IAdvancedWorkoutsHistoryListActionsListener {

    fun onRefreshClicked()
}
