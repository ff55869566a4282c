/*
 * Lets the presenter show or hide the report list's empty state.
 */
package com.tortevo.mobile.checkin_history.report.list.view

interface ICheckInReportsListView {

    fun showEmpty(isEmpty: Boolean)
}
