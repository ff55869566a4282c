/*
 * User actions on the joined-course screen: back, tab switches, and the two-step leave flow.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

interface JoinedCourseActionsListener {
    fun onBackPressed()

    fun onUnitsTabClicked()

    fun onInfoTabClicked()

    fun onLeaveCourseClicked()

    fun onLeaveCourseConfirmed()
}
