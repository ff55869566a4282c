/*
 * Receives each loaded report list so the screen can reflect it.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto

interface ICheckInReportsListDataAdapter {

    fun setReports(reports: List<CheckInReportDto>)
}
