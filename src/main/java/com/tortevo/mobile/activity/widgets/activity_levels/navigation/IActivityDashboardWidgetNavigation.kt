/*
 * Opens the activity levels when the activity widget's presenter handles a tap.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.navigation

interface IActivityDashboardWidgetNavigation {
    fun openActivityLevels()
}
