/*
 * Implemented by the inspiration fragment, which starts the advanced workouts activity on request.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation

interface IGoalDetailsInspirationNavigation {
    fun openAdvancedWorkouts()
}
