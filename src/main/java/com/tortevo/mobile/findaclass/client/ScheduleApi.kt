/*
 * Blocking calls that return a club's class purchases and its schedules, each keyed by the club's
 * UUID.
 */
package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule

interface ScheduleApi {

    fun getClassPurchases(clubUuid: String): List<ClubPurchase>

    fun getSchedules(clubUuid: String): List<Schedule>
}
