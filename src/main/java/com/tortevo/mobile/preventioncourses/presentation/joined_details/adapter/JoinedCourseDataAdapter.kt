/*
 * Maps a Course onto the JoinedCourseViewModel that the view binds, and hands the view to the
 * Adapter base class. The name, background image URL and progress percentage pass through
 * unchanged. The completion flag and remaining unit count become localized label strings through
 * the injected Context.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import android.content.Context

import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

import javax.inject.Inject

@ScreenScope
class JoinedCourseDataAdapter
@Inject
constructor(view: JoinedCourseView, private val context: Context) :
    Adapter<Course, JoinedCourseViewModel>(view), IJoinedCourseDataAdapter {

    override fun getViewModel(course: Course): JoinedCourseViewModel =
        JoinedCourseViewModel(
            headerText = course.name,
            statusText = getCourseStatusLabel(course),
            unitsLeftText = getUnitsLeftLabel(course),
            backgroundImage = course.backgroundImageUrl,
            progress = course.userProgressPercent
        )

    // A completed course shows the completed string as is. Otherwise the joined string is passed
    // through capitalizeFirstLowerCaseOthers before display.
    private fun getCourseStatusLabel(course: Course): String =
        if (course.isCompleted) context.getString(R.string.completed)
        else context.getString(R.string.joined).capitalizeFirstLowerCaseOthers()

    // For an unfinished course, unitsLeft both selects the plural form and fills the format
    // argument. For example, with unitsLeft = 3 in an English locale, the "other" form is chosen
    // and 3 is formatted into it. A completed course ignores the count entirely.
    private fun getUnitsLeftLabel(course: Course): String =
        if (course.isCompleted) context.getString(R.string.course_completed)
        else context.resources
            .getQuantityString(R.plurals.D_units_left, course.unitsLeft, course.unitsLeft)

}
