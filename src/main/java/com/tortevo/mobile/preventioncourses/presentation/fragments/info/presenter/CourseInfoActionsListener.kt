/*
 * Callback CourseInfoView fires on body taps; CourseInfoPresenter implements it.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

interface CourseInfoActionsListener {
    fun onReadMoreClicked()
}
