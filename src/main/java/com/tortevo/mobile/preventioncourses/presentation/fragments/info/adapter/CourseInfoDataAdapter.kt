/*
 * Turns a Course into the CourseInfoViewModel that CourseInfoView renders; the screen's
 * DisplayOptions decide whether a units line is included.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

/**
 * The course's name and description; a joined course's info leaves out the units count, which
 * its header shows already.
 */
@ScreenScope
class CourseInfoDataAdapter(
    view: CourseInfoView,
    private val context: Context,
    private val displayOptions: CourseInfoFragment.DisplayOptions,
    private val coursesFormatter: CoursesFormatter
) : Adapter<Course, CourseInfoViewModel>(view) {

    /**
     * The name becomes the title and shortDescription the body text. For a course that is not
     * joined and has numberOfUnits 5, unitsText is whatever formatUnitsCount(5) returns. When
     * isJoined is true, unitsText is null, and CourseInfoView.displayData drops null parts, so the
     * title shows alone.
     */
    override fun getViewModel(course: Course): CourseInfoViewModel =
        CourseInfoViewModel(
            title = course.name,
            description = course.shortDescription,
            unitsText = if (displayOptions.isJoined) null else coursesFormatter.formatUnitsCount(course.numberOfUnits)
        )
}
