/*
 * Immutable display data for the joined-course header; only backgroundImage may be null.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel

data class JoinedCourseViewModel(
    val headerText: String,
    val statusText: String,
    val unitsLeftText: String,
    val backgroundImage: String?,
    val progress: Int
)
