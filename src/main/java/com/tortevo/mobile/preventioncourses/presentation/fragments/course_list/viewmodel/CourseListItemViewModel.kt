/*
 * Immutable display state for one course row, whose imageUrl CourseListItemView loads; progress
 * defaults to zero.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

data class CourseListItemViewModel(
    val name: String,
    val statusLabel: String?,
    val units: String,
    val desc: String,
    val progress: Int = 0,
    val isProgressVisible: Boolean,
    val imageUrl: String?,
)
