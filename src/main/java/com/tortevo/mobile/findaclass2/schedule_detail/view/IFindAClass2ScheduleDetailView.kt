/*
 * The two display states the schedule detail screen offers: a page loaded from a URL, or an open
 * button.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view

interface IFindAClass2ScheduleDetailView {

    fun showPage(url: String)

    fun showOpenButton()
}
