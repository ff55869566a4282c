/*
 * Display values for the course details screen; backgroundImage may be null.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.viewmodel

data class CourseDetailsViewModel(
    val headerText: String,
    val description: String,
    val unitsText: String,
    val backgroundImage: String?
)
