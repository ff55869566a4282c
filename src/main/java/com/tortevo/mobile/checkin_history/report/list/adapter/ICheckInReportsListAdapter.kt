package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult

interface ICheckInReportsListAdapter {

    fun setItems(items: List<ReportResult>)
}
