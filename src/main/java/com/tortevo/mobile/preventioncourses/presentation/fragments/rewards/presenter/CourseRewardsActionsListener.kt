/*
 * Click callback from CourseRewardsView's action link, implemented by CourseRewardsPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

interface CourseRewardsActionsListener {
    fun onShowRewardsClicked()
}
