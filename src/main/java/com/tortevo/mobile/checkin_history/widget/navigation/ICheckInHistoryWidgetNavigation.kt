/*
 * Navigation callback the widget presenter uses to open the check-in history screen.
 */
package com.tortevo.mobile.checkin_history.widget.navigation

interface ICheckInHistoryWidgetNavigation {

    fun goToCheckInHistory()
}
