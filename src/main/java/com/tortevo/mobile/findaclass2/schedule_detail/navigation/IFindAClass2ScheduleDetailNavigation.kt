/*
 * Actions the schedule detail screen hands off: open a link, or go back.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.navigation

interface IFindAClass2ScheduleDetailNavigation {

    fun openLink(url: String)

    fun goBack()
}
