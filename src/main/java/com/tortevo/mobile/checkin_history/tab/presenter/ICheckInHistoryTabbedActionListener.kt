/*
 * Tab screen callbacks: report button tapped, or a pager page selected.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

interface ICheckInHistoryTabbedActionListener {

    fun onReportClicked()

    fun onPageSelected(position: Int)
}
