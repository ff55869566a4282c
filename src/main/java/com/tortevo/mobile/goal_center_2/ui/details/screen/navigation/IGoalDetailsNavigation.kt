package com.tortevo.mobile.goal_center_2.ui.details.screen.navigation

interface IGoalDetailsNavigation {

    fun goBack()

    /**
     * Leaves the screen of a goal that was just deleted.
     */
    fun goBackAfterGoalDelete()

    fun openGoalExtensionScreen()
}
