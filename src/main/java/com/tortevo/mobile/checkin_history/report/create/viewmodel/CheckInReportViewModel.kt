/*
 * Display state for the report form: labels, formatted custom start and end dates, section
 * visibility, and whether reporting is enabled.
 */
package com.tortevo.mobile.checkin_history.report.create.viewmodel

data class CheckInReportViewModel(
    val isDefinedPeriodVisible: Boolean,
    val definedPeriodLabel: String,
    val definedPeriodDateLabel: String,
    val periodicalReportsLabel: String,
    val recurringReportsDisabled: Boolean,
    val isCustomPeriodVisible: Boolean,
    val customPeriodStart: String,
    val customPeriodEnd: String,
    val isReportEnabled: Boolean
)
