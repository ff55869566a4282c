/*
 * Screens the class list can open: a schedule's detail, the favourite locations, and the filters
 * given the loading period and allowed options.
 */
package com.tortevo.mobile.findaclass2.list.navigation

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions

interface IFindAClass2ListNavigation {

    fun goToScheduleDetail(schedule: Schedule)

    fun goToFavoriteLocations()

    fun goToFilters(startOfLoadingPeriod: Long, endOfLoadingPeriod: Long, allowedOptions: AllowedOptions?)
}
