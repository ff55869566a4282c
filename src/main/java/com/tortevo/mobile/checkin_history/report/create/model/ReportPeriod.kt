package com.tortevo.mobile.checkin_history.report.create.model

/**
 * The span a check-in report covers; periodName is what the server and the analytics get.
 */
enum class ReportPeriod(val periodName: String) {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    CUSTOM("custom")
}
