/*
 * Where the tab screen can go: the report form or the report list.
 */
package com.tortevo.mobile.checkin_history.tab.navigation

interface ICheckInHistoryTabbedNavigation {

    fun goToCreateReport()

    fun goToReportsList()
}
