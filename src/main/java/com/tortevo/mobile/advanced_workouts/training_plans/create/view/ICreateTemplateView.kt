package com.tortevo.mobile.advanced_workouts.training_plans.create.view

/**
 * What the screen that creates or edits a workout template shows: the messages after saving and the
 * error of a wrong template name.
 */
interface ICreateTemplateView {
    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showTemplateUpdatedOnlineMessage()

    fun showTemplateUpdateAddedToOfflineQueue()

    fun showIncorrectLabelError()

    fun hideIncorrectLabelError()
}
