/*
 * Report-list callbacks: create tapped, or the item at a position removed.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

interface ICheckInReportsListActionListener {

    fun onCreateReportClicked()

    fun onReportRemoved(position: Int)
}
