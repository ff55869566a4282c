/*
 * Opens a selected course's details screen from the course list.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListNavigation {
    fun goToCourseDetails(course: Course)
}
