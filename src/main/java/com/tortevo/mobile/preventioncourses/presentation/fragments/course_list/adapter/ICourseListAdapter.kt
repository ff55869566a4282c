package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.preventioncourses.model.Course

/**
 * The course list's rows: shows the given courses.
 */
interface ICourseListAdapter {

    fun setDataToDisplay(data: List<Course>)
}
