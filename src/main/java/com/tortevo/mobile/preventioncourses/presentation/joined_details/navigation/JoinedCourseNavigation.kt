package com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface JoinedCourseNavigation {

    fun goBack()

    /**
     * Shows the details of a course the member no longer takes part in.
     */
    fun openCourseDetails(course: Course)
}
