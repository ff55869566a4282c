/*
 * Commands the tab presenter gives its view: show the feedback dialog, or show the monthly page.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface ICheckInHistoryTabbedView {

    fun showServiceFeedbackDialog()

    fun showMonthlyInfo()
}
