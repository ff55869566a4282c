/*
 * Turns a list of check-ins into the widget's count text. It picks a plural string by list size
 * and passes the formatted result to the widget view.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import javax.inject.Inject

class CheckInHistoryWidgetDataAdapter @Inject constructor(
    private val context: Context,
    private val view: CheckInHistoryWidgetView
) : ICheckInHistoryWidgetDataAdapter {

    override fun setMonthCheckIns(checkIns: List<CheckInEntity>) {
        // The size is passed twice: once to choose the plural form and once as the format
        // argument. Three entries select the form for 3 and print 3; an empty list selects the
        // form for 0.
        view.showCheckInsCount(
            context.resources.getQuantityString(R.plurals.check_in_history_widget_month_count, checkIns.size, checkIns.size)
        )
    }
}
