/*
 * Screen moves the course details presenter asks for, implemented by CourseDetailsActivity.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseDetailsNavigation {
    fun goBack()

    fun openJoinedCourse(course: Course)

    fun openUnitsPreview(course: Course)
}
