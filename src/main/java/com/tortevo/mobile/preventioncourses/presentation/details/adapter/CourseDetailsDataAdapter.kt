/*
 * Maps a Course to the CourseDetailsViewModel the details view shows, passing name, short
 * description and background image URL through and building the units line from a plural string
 * resource.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel

@ScreenScope
class CourseDetailsDataAdapter(private val view: CourseDetailsView) :
    Adapter<Course, CourseDetailsViewModel>(view) {

    /**
     * With no view context, unitsText is the empty string; for numberOfUnits 3, the 3 is both the
     * plural selector and the format argument.
     */
    override fun getViewModel(course: Course): CourseDetailsViewModel =
        CourseDetailsViewModel(
            headerText = course.name,
            description = course.shortDescription,
            unitsText = view.viewContext?.resources
                ?.getQuantityString(com.tortevo.mobile.preventioncourses.R.plurals.D_units, course.numberOfUnits, course.numberOfUnits)
                .orEmpty(),
            backgroundImage = course.backgroundImageUrl
        )
}
