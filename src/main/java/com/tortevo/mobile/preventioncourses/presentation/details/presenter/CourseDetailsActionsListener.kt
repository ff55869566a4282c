/*
 * User actions on the course details screen, handled by CourseDetailsPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

interface CourseDetailsActionsListener {
    fun onBackPressed()

    fun onJoinClicked()

    fun onPreviewUnitsClicked()
}
