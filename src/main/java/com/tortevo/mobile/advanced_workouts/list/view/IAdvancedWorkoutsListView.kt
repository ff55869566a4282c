package com.tortevo.mobile.advanced_workouts.list.view

/**
 * What the exercise library screen shows: one of list, progress, error and empty search, the search
 * field, the date and time pickers of the workout, and the tooltip over them.
 */
interface IAdvancedWorkoutsListView {
    fun onMeasureDateTimeTooltip()

    fun showListView()

    fun showProgressView()

    fun showErrorView()

    fun showEmptySearchView()

    fun updateStickyHeader()

    fun showSearchView()

    fun closeSearchView()

    fun hideKeyboard()

    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)

    fun showTimePicker(is24HoursTimeFormat: Boolean, hours: Int, minutes : Int)

    fun getTooltipHint(): String
}
