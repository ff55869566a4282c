/*
 * Commands the goal page's presenter can give its view: per-type input errors, showing the first
 * target value, and the time dialog.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

interface ISelectGoalWizardView {

    fun showWorkoutsInputError()

    fun showFirstTargetValue()

    fun showCaloriesInputError()

    fun showTimeInputError()

    fun showTimeInputFormatError()

    fun showMetricDistanceInputError()

    fun showImperialDistanceInputError()

    fun showChangeTimeDialog()
}
