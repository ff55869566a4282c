/*
 * Lets the custom motivation presenter close its sheet after each entry.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation

interface ICustomMotivationNavigation {
    fun close()
}
