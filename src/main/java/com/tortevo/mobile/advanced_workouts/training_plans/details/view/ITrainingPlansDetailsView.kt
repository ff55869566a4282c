package com.tortevo.mobile.advanced_workouts.training_plans.details.view

/**
 * What the details screen of a training plan shows: the deletion question and message, and which
 * exercises are fully on screen once the list is laid out.
 */
interface ITrainingPlansDetailsView {
    fun doAfterListDisplayed(action: () -> Unit)

    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)

    fun showTemplateDeletedMessage()

    fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean
}
