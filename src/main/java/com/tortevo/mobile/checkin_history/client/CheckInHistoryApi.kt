/*
 * Describes the check-in history calls a remote client must offer: requesting a report, loading
 * check-ins for an end date, and listing or deleting recurring reports.
 */
package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.client.dto.CheckInDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto

interface CheckInHistoryApi {

    fun requestReport(request: CheckInReportRequestDto)

    fun getCheckIns(endDate: String): List<CheckInDto>

    /**
     * The member's reports that are sent again every period.
     */
    fun getRecurringReports(): List<CheckInReportDto>

    fun deleteRecurringReport(reportId: String)
}
