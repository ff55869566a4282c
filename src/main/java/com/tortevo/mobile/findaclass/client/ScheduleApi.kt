package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.findaclass.model.ClubPurchase

interface ScheduleApi {

    fun getClassPurchases(clubUuid: String): List<ClubPurchase>
}
