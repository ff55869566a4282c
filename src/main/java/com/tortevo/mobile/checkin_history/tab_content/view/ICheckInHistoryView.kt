/*
 * What the presenter side needs from the tab's view: show one filled period.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel

interface ICheckInHistoryView {

    fun showHistory(viewModel: CheckInHistoryViewModel)
}
