package com.tortevo.mobile.checkin_history.report.create.adapter

import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

/**
 * The report form's state: the chosen period (null before one is chosen), its bounds and label,
 * and whether the feature turns recurring reports off.
 */
data class CheckInReportDataAdapterArgs(
    val periodType: ReportPeriod?,
    val periodStartMillis: Long,
    val periodEndMillis: Long,
    val definedPeriodDateLabel: String,
    val isFeatureRecurringReportDisabled: Boolean
) {
    val reportPeriod: ReportPeriod?
        get() = periodType

    val recurringReportsDisabled: Boolean
        get() = isFeatureRecurringReportDisabled
}
