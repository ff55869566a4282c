package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

interface ICourseListView {
    /**
     * Shows or hides the refresh spinner.
     */
    fun setProgress(visible: Boolean)
}
