package com.tortevo.mobile.core.client

interface ExerciserApi {

    fun getGooglePayBarcodeLink(color: String): String

    fun updateProfileToPrivate(nickname: String?): Boolean

    fun updateProfileToPublic(): Boolean

    fun sendFcmToken(token: String, projectId: String, deviceUuid: String?)
}
