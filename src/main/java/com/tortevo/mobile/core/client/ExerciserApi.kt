package com.tortevo.mobile.core.client

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.room.FeatureEntity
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
     * Marks the signed-in exerciser's notification with this id as read.
     */
    fun markNotificationRead(notificationId: String)

    /**
     * Deletes the signed-in exerciser's notification with this id.
     */
    fun deleteNotification(notificationId: String)

    /**
     * Puts the deleted notifications back, as they were before.
     */
    fun restoreNotifications(notifications: List<Notification>)

    /**
     * The signed-in exerciser's profile as the server keeps it.
     */
    fun getProfile(): UserProfile

    /**
     * Saves the profile's editable fields; the server answers with the profile it stored.
     */
    fun updateProfile(profile: UserProfile): UserProfile

    /**
     * Sets the JPEG image as the exerciser's profile picture; the answer is the picture's URL.
     */
    fun uploadProfilePicture(jpeg: ByteArray): String

    /**
     * The membership the server has matched to the signed-in exerciser.
     */
    fun getMembership(): Membership

    /**
     * Matches the exerciser to the club membership with this barcode or agreement number; the answer
     * is the matched membership.
     */
    fun activateMembership(barcode: String?, agreementNumber: String?): Membership

    /**
     * A prospect's request for a trial pass at the club; true once the server took it. Needs no
     * signed-in exerciser.
     */
    fun sendTrialPassRequest(firstName: String, lastName: String, homeClubUuid: String, phone: String, email: String): Boolean

    /**
     * Activates the member's program with this Qualitrain activation code; fails when no such
     * code exists.
     */
    fun validateActivationCode(code: String)

    /**
     * The signed-in exerciser's features, each with its settings as JSON, as the app stores them.
     */
    fun getFeatures(): List<FeatureEntity>

    /**
     * Asks the member's club for a personal trainer, who calls back on the phone number about the
     * goal.
     */
    fun requestTrainer(phone: String, goal: String, comments: String?)

    /**
     * What the member, asked for a rating, would like better in the app.
     */
    fun sendAppRatingFeedback(feedback: String)
}
