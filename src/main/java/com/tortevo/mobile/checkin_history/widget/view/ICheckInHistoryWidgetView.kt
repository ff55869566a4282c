/*
 * What the adapter needs from the widget view: a place to show the already formatted check-in
 * count.
 */
package com.tortevo.mobile.checkin_history.widget.view

interface ICheckInHistoryWidgetView {

    fun showCheckInsCount(text: String)
}
