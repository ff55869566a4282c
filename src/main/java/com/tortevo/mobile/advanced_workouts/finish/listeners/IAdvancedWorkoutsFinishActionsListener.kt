package com.tortevo.mobile.advanced_workouts.finish.listeners

/**
 * Hears the finish screen: the date (month zero-based) and time picked, and the name chosen for a
 * new template.
 */
interface IAdvancedWorkoutsFinishActionsListener {

    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onTimeChanged(hour: Int, minute: Int)

    fun onTemplateLabelChosen(label: String)
}
