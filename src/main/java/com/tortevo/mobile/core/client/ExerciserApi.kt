package com.tortevo.mobile.core.client

import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.qlt_checkin.model.CheckInResult

interface ExerciserApi {

    fun getGooglePayBarcodeLink(color: String): String

    fun updateProfileToPrivate(nickname: String?): Boolean

    fun updateProfileToPublic(): Boolean

    fun sendFcmToken(token: String, projectId: String, deviceUuid: String?)

    fun qltCheckIn(scanData: String?, authToken: String?, onePlus: Boolean): CheckInResult

    fun getNotifications(receiverUuid: String): List<Notification>

    /**
     * Makes the club with this uuid the signed-in exerciser's home club.
     */
    fun migrateHomeClub(companyUuid: String)
}
