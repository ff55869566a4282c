/*
 * Lets CourseRewardsPresenter show or hide the rewards link.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

interface ICourseRewardsView {
    fun setRewardsLinkVisible(visible: Boolean)
}
