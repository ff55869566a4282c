/*
 * Info screen data; a null unitsText drops out of the title.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

data class CourseInfoViewModel(
    val title: String,
    val description: String,
    val unitsText: String?
)
