package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation

interface CourseRewardsNavigation {
    /**
     * Opens the rewards screen, the extended one when [isExtended].
     */
    fun openRewards(isExtended: Boolean)
}
