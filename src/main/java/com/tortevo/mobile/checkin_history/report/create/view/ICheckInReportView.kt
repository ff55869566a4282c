/*
 * What the report form presenter can ask its screen to show: pickers for intervals and dates, the
 * email and its errors, the sent confirmation, and progress or content.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

interface ICheckInReportView {

    fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int)

    fun showReportMessage(userFullName: String)

    fun showEmail(email: String)

    fun showStartDatePicker(year: Int, month: Int, day: Int, minDate: Long)

    fun showEndDatePicker(year: Int, month: Int, day: Int, minDate: Long)

    fun showError()

    fun showIncorrectEmailError()

    fun hideEmailError()

    fun showReportSent(email: String)

    fun showProgress()

    fun showContent()
}
