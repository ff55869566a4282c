/*
 * Lets the widget presenter pass this month's check-ins along without knowing how they are
 * displayed.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import com.tortevo.mobile.checkin_history.db.CheckInEntity

interface ICheckInHistoryWidgetDataAdapter {

    fun setMonthCheckIns(checkIns: List<CheckInEntity>)
}
