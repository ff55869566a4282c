/*
 * The two exits from the start screen: the class list, or one schedule's detail page.
 */
package com.tortevo.mobile.findaclass2.start.navigation

import com.tortevo.mobile.findaclass.model.Schedule

interface IFindAClass2StartNavigation {

    fun openClassesList()

    fun openScheduleDetail(schedule: Schedule)
}
