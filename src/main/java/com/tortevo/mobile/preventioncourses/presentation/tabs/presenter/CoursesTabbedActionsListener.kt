/*
 * Courses screen actions; CoursesTabbedView calls onBackPressed from the toolbar back click.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

interface CoursesTabbedActionsListener {
    fun onBackPressed()
}
