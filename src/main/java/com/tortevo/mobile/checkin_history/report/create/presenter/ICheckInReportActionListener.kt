/*
 * Events from the report form: edits to the email, the recurring flag, the period type and the
 * dates, requests to open the pickers, and the final request to send the report.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

interface ICheckInReportActionListener {

    fun onEmailChanged(newEmail: String)

    fun onRecurringReportRequestChanged(status: Boolean)

    fun onPeriodTypeChanged(type: ReportPeriod)

    fun onDefinedPeriodIntervalRequested()

    fun onCustomPeriodStartDateRequested()

    fun onCustomPeriodEndDateRequested()

    fun onDefinedPeriodIntervalChanged(index: Int)

    fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int)

    fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int)

    fun onReportRequested()
}
