/*
 * The route the units preview screen takes once a course has been joined.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface IUnitsPreviewNavigation {
    fun openJoinedCourse(course: Course)
}
