/*
 * Navigation actions the quick actions presenter can trigger; the widget fragment implements them.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation

interface IWorkoutsQuickActionsWidgetNavigation {

    fun openTrackWorkout()

    fun openXCapture()
}
