/*
 * Display state for the course list screen; CourseListView passes its courses to the list adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

import com.tortevo.mobile.preventioncourses.model.Course

data class CourseListViewModel(
    val courses: List<Course>,
    val isContentVisible: Boolean,
    val isErrorVisible: Boolean,
)
