/*
 * Outcome the report form returns: whether it enabled a recurring report.
 */
package com.tortevo.mobile.checkin_history.report.create.model

data class ReportResult(
    val isRecurringReportEnabled: Boolean
)
