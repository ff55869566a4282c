/*
 * View contract for the joined-course screen: it renders a JoinedCourseViewModel, switches between
 * the units and info tabs, and shows a leave confirmation.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

interface IJoinedCourseView : IDataView2<JoinedCourseViewModel> {
    fun setUnitsTabSelected()

    fun setInfoTabSelected()

    fun showLeaveConfirmDialog()
}
