/*
 * Single exit from the report list screen, with no result returned.
 */
package com.tortevo.mobile.checkin_history.report.list.navigation

interface ICheckInReportsListNavigation {

    fun goBack()
}
