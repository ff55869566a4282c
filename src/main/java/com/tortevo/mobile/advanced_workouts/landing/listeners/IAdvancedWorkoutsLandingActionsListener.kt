package com.tortevo.mobile.advanced_workouts.landing.listeners

/**
 * Hears the workouts landing: its quick actions, and the buttons that create a workout template and
 * show all templates.
 */
interface IAdvancedWorkoutsLandingActionsListener : IAdvancedQuickActionsAdapterActionsListener {

    fun onCreateTemplateClicked()

    fun onAllTemplatesClicked()
}
