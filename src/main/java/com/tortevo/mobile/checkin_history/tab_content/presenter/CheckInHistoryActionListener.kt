/*
 * The clicks that CheckInHistoryView forwards for stepping to an older or newer period.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

interface CheckInHistoryActionListener {

    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}
