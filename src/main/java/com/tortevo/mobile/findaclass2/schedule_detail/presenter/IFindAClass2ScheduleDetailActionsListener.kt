/*
 * Callback the schedule detail view calls when its open button is clicked.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

interface IFindAClass2ScheduleDetailActionsListener {

    fun onOpenScheduleClicked()
}
