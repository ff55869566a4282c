/*
 * Turns a loaded report list into the screen's empty state; only emptiness matters here, because
 * the rows come from the list adapter.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInReportsListDataAdapter(
    private val view: CheckInReportsListView
) : ICheckInReportsListDataAdapter {

    override fun setReports(reports: List<CheckInReportDto>) {
        view.showEmpty(reports.isEmpty())
    }
}
