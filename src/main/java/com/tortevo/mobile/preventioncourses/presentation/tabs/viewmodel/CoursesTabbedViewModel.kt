package com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel

/**
 * The toolbar title of the courses screen.
 */
data class CoursesTabbedViewModel(val title: String?)
