/*
 * User actions on the course list: refreshing and selecting a course.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseListActionsListener {
    fun onRefresh()

    fun onCourseSelected(course: Course)
}
