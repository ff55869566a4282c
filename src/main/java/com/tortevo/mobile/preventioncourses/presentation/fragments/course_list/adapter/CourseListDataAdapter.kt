/*
 * Builds the course list view model from the courses and the loading flag, for the view handed to
 * the base Adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

@ScreenScope
class CourseListDataAdapter(view: CourseListView)
    : Adapter<ICourseListDataAdapter.Args, CourseListViewModel>(view), ICourseListDataAdapter {

    /**
     * The third flag is true only for an empty list that is not loading, so an empty list mid-load
     * gives false.
     */
    override fun getViewModel(data: ICourseListDataAdapter.Args)
            = CourseListViewModel(
            data.courses,
            data.courses.isNotEmpty(),
            data.courses.isEmpty() && !data.isDataLoading)
}
