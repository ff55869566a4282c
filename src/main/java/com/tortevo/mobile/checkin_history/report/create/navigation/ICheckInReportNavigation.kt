/*
 * Leaves the report form, passing whether a recurring report was enabled.
 */
package com.tortevo.mobile.checkin_history.report.create.navigation

interface ICheckInReportNavigation {

    fun goBack(isRecurringReportEnabled: Boolean)
}
