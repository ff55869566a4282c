/*
 * User actions the widget view forwards to its presenter; the view calls onWidgetClick when its
 * root view is tapped.
 */
package com.tortevo.mobile.checkin_history.widget.presenter

interface ICheckInHistoryWidgetActionsListener {

    fun onWidgetClick()
}
