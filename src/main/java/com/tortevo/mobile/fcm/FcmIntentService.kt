/*
 * Receives Firebase push messages and token refreshes for the app. Dependencies are injected in
 * onCreate, and onNewToken hands new tokens to CloudMessagingUseCase. onMessageReceived reads the
 * data payload and routes it by notificationType. Silent pushes carry an actionKey that records
 * check-in or workout feedback as displayed. All other pushes become visible notifications, but
 * only for the user they are addressed to. Errors from parsing or from the use cases are caught
 * and logged, so one bad message does not stop the service.
 */
package com.tortevo.mobile.fcm

import android.text.TextUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class FcmIntentService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationsUseCase: INotificationsUseCase

    @Inject
    lateinit var rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var clubCheckInUseCase: IClubCheckInDisplayedUseCase

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    override fun onCreate() {
        // Injection comes before super.onCreate so that every injected field is set before any
        // Firebase callback can reach it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.d("Firebase message received $remoteMessage")

        val data: Map<String, String> = remoteMessage.data

        // Messages with an empty data map, such as notification-only payloads, are ignored here.
        if (!data.isEmpty()) {
            try {
                if (remoteMessage.getData()["notificationType"] == "silent") {
                    Timber.d("Firebase message is silent")
                    parseSilentPushNotification(remoteMessage)
                } else {
                    parseFirebasePush(remoteMessage)
                }
            } catch (e: Exception) {
                Timber.e("Exception while parse message from FCM: ${e.message}")
            }
        }
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.onTokenRefresh(token)
    }

    /**
     * Every key is optional, and a missing key yields null, which processReceivedMessage must
     * handle.
     */
    private fun parseFirebasePush(remoteMessage: RemoteMessage) {
        val messageId = remoteMessage.getData().get("messageId")
        val message = remoteMessage.getData().get("message")
        val messageHtml = remoteMessage.getData().get("messageHtml")
        val feature = remoteMessage.getData().get("feature")
        val featureUrlId = remoteMessage.getData().get("featureId")
        val iconUrl = remoteMessage.getData().get("icon")
        val sessionUserUid = remoteMessage.getData().get("user")
        val itemId = remoteMessage.getData().get("itemId")
        Timber.d("Received message from FCM. Full data: \n" +
                "messageId: $messageId, \n" +
                "message: $message, \n" +
                "messageHtml: $messageHtml, \n" +
                "feature: $feature, \n" +
                "featureId: $featureUrlId, \n" +
                "icon: $iconUrl, \n" +
                "user: $sessionUserUid, \n" +
                "itemId: $itemId.")
        // The argument order differs from the extraction order above: sessionUserUid comes before
        // feature.
        processReceivedMessage(
            messageId, message, messageHtml, sessionUserUid, feature, featureUrlId, iconUrl, itemId)
    }

    private fun processReceivedMessage(messageId: String?, message: String?, messageHtml: String?,
                                       sessionUserUid: String?, feature: String?, featureUrlId: String?,
                                       iconUrl: String?, itemId: String?) {

        val isAuthenticated = iAuthorizationUseCase.isAuthenticated()

        val currentUser =  TortevoApplication.getInstance().lastUsedUserCredentials

        // A push without a user falls back to the signed-in user's uuid. For example, an empty
        // "user" with signed-in user "a1" gives "a1", while an empty "user" when signed out gives
        // an empty id and the push is dropped.
        val userId = if (TextUtils.isEmpty(sessionUserUid) && isAuthenticated) currentUser?.uuid else sessionUserUid
        if (TextUtils.isEmpty(userId)) return

        // A push is shown either when nobody is signed in or when it targets the signed-in user.
        // Signed in as "a1", a push for "b2" is dropped.
        if (!isAuthenticated || userId == currentUser?.uuid ?: null) {

            analyticsTracker.trackEvent(AnalyticsEvent("Notification", "Notification Received"))

            // Without a plain message nothing is saved, even if messageHtml is present; when both
            // exist, the HTML text is used.
            if (message != null && userId != null) {
                notificationsUseCase.saveAndShowNotification(messageId, messageHtml ?: message,
                    feature, featureUrlId, userId, iconUrl, false, itemId)
            }
        }
    }

    private fun parseSilentPushNotification(remoteMessage: RemoteMessage) {
        val actionKey = remoteMessage.getData().get("actionKey")
        // A missing "data" value becomes an empty string, which fails date parsing in
        // parseCheckinFeedbackPush; that failure is caught and logged there.
        val eventParams = remoteMessage.getData().get("data") ?: ""
        // An unknown or absent actionKey is ignored.
        when (actionKey) {
            "checkin.feedback" -> parseCheckinFeedbackPush(eventParams)
            "workoutExperience.feedback" -> parseWorkoutsExperienceFeedback(remoteMessage.data)
            else -> {
            }
        }
    }

    private fun parseCheckinFeedbackPush(dataString: String) {
        try {
            Timber.d("Push data is: $dataString")
            // The payload must be an ISO 8601 date; its epoch milliseconds mark when the check-in
            // prompt was displayed.
            val date = ISO8601DateFormatter.parse(dataString)
            clubCheckInUseCase.setCheckInDisplayed(date.time)
        } catch (e: Exception){
            Timber.e("Parse Check In Silent Push Failed $e")
        }
    }

    private fun parseWorkoutsExperienceFeedback(data: Map<String, String?>) {
        Timber.d("Firebase message is Workout Experience")
        try {
            // A missing key makes !! throw, the catch below logs it, and nothing is recorded.
            val gymLocationId: String = data.get("gymLocationId")!!
            val date = ISO8601DateFormatter.parse(data.get("createdAt")!!)
            rateWorkoutsReasonsUseCase.setWorkoutReasonsDisplayed(date.time, gymLocationId)
        } catch (e: Exception){
            Timber.e("Firebase message Parse Check In Silent Push Failed $e")
        }
    }

}
