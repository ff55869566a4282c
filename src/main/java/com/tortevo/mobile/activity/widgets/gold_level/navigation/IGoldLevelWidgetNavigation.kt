/*
 * Opens the activity levels when the gold level widget is tapped.
 */
package com.tortevo.mobile.activity.widgets.gold_level.navigation

interface IGoldLevelWidgetNavigation {
    fun openActivityLevels()
}
