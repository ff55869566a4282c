package com.tortevo.mobile.advanced_workouts.history.workout_details.view

/**
 * What the details screen of a recorded workout shows: the dialog that names a new template and the
 * messages after a change.
 */
interface IWorkoutDetailsView {

    fun showTemplateLabelChoosingDialog()

    fun showIncorrectTemplateLabel()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showWorkoutDeleted()

    fun showWorkoutUpdated()

    fun showWorkoutsWillSyncLater()
}
