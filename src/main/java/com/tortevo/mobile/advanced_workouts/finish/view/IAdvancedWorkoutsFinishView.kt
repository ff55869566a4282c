package com.tortevo.mobile.advanced_workouts.finish.view

/**
 * What the finish screen of a workout shows: the date and time pickers, the dialog that names a new
 * template and the messages about it.
 */
interface IAdvancedWorkoutsFinishView {
    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)

    fun showTimePicker(hours: Int, minutes: Int)

    fun showTemplateLabelChoosingDialog()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showIncorrectTemplateLabel()
}
