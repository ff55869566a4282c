/*
 * Implements the signed-in exerciser's server calls, each one built as a single Call. Most start
 * from exerciserCall, which attaches the session cookie and puts the user's uuid into the path.
 * notificationCall also adds a notification id, and the trial-pass request goes out on the
 * non-authorizable client without credentials. Answers that are read are checked with verify(),
 * which also rejects an empty body. Calls that only need success use verify(false). JSON in both
 * directions goes through the shared ObjectMapper.
 */
package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ISystemConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.qlt_checkin.model.CheckInResult
import android.util.Base64
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_GOOGLE_PAY_BARCODE = "/np/exerciser/%s/googlepay/barcode"
private const val PATH_PRIVACY = "/np/exerciser/%s/privacy"
private const val PATH_DEVICES = "/np/exerciser/%s/devices"
private const val PATH_QLT_CHECK_IN = "/np/qualitrain/v1.0/exerciser/%s/checkin"
private const val PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications"
/**
 * Two placeholders, filled with the exerciser's uuid and then the notification id, in the order
 * notificationCall passes them.
 */
private const val PATH_NOTIFICATION = "/np/exerciser/%s/notifications/%s"
private const val PATH_NOTIFICATION_READ = "/np/exerciser/%s/notifications/%s/read"
private const val PATH_EMAIL_SETTINGS = "/np/exerciser/%s/email-settings"
private const val PATH_XID_SETTINGS = "/np/exerciser/%s/xid"
private const val PATH_PROFILE = "/np/exerciser/%s/profile"
private const val PATH_PROFILE_PICTURE = "/np/exerciser/%s/profile/picture"
private const val PATH_MEMBERSHIP = "/np/exerciser/%s/membership"
private const val PATH_MEMBERSHIP_ACTIVATION = "/np/exerciser/%s/membership/activation"
/**
 * Has no placeholder; it is used with withPath, so no user uuid is needed.
 */
private const val PATH_TRIAL_PASS_REQUESTS = "/np/trial-pass/requests"
private const val PATH_QLT_ACTIVATION_CODE = "/np/qualitrain/v1.0/exerciser/%s/activation-code"
private const val PATH_FEATURES = "/np/exerciser/%s/features"
private const val PATH_TRAINER_REQUESTS = "/np/exerciser/%s/trainer-requests"
private const val PATH_APP_RATING_FEEDBACK = "/np/exerciser/%s/app-rating/feedback"

/**
 * Calls for the signed-in exerciser; the user's uuid is part of each path.
 */
class ExerciserClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    private val systemConfig: ISystemConfig,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val membershipPreference: IPreference<Membership>
) : ExerciserApi, ExerciserEmailSettingsApi, ExerciserXidSettingsApi {

    /**
     * As a GET, the color is sent as a query parameter.
     */
    override fun getGooglePayBarcodeLink(color: String): String {
        val body = exerciserCall(PATH_GOOGLE_PAY_BARCODE)
            .param("color", color)
            .executeGet()
            .verify()
            .body
        // A body without a url field gives an empty string rather than an error, because path
        // returns a missing node whose text is empty.
        return mapper.readTree(body).path("url").asText()
    }

    override fun updateProfileToPrivate(nickname: String?): Boolean = updatePrivacy("Private", nickname)

    override fun updateProfileToPublic(): Boolean = updatePrivacy("Public", null)

    /**
     * POST, so the params form the JSON body; a null deviceUuid is left out, and an empty 2xx
     * answer is accepted.
     */
    override fun sendFcmToken(token: String, projectId: String, deviceUuid: String?) {
        exerciserCall(PATH_DEVICES)
            .param("token", token)
            .param("projectId", projectId)
            .param("deviceUuid", deviceUuid)
            .executePost()
            .verify(false)
    }

    /**
     * The boolean onePlus goes into the JSON body as a boolean; a null scanData or authToken is
     * left out.
     */
    override fun qltCheckIn(scanData: String?, authToken: String?, onePlus: Boolean): CheckInResult {
        val body = exerciserCall(PATH_QLT_CHECK_IN)
            .param("scanData", scanData)
            .param("authToken", authToken)
            .param("onePlus", onePlus)
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, CheckInResult::class.java)
    }

    /**
     * The notifications sent to the given receiver.
     */
    override fun getNotifications(receiverUuid: String): List<Notification> {
        // The path takes receiverUuid as given, not the uuid of the stored credentials.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, receiverUuid))
            .executeGet()
            .verify()
            .body
        // The collection type tells Jackson the element class, so the list holds Notification
        // objects rather than plain maps.
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, Notification::class.java))
    }

    /**
     * With no params and no jsonBody, Call sends the PUT with the empty JSON object {} as its
     * body.
     */
    override fun markNotificationRead(notificationId: String) {
        notificationCall(PATH_NOTIFICATION_READ, notificationId)
            .executePut()
            .verify(false)
    }

    /**
     * DELETE carries no body; with no params there is no query string either.
     */
    override fun deleteNotification(notificationId: String) {
        notificationCall(PATH_NOTIFICATION, notificationId)
            .executeDelete()
            .verify(false)
    }

    /**
     * jsonBody takes the place of the params body, so the serialized list is posted as is.
     */
    override fun restoreNotifications(notifications: List<Notification>) {
        exerciserCall(PATH_NOTIFICATIONS)
            .jsonBody(mapper.writeValueAsString(notifications))
            .executePost()
            .verify(false)
    }

    /**
     * The credentials are read once, so the cookie and the uuid in the path come from the same
     * sign-in.
     */
    private fun notificationCall(path: String, notificationId: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), notificationId))
    }

    /**
     * The server answers whether the profile's privacy was changed.
     */
    private fun updatePrivacy(privacy: String, nickname: String?): Boolean {
        // The PUT body holds privacy, plus nickname when it is not null; for example,
        // updateProfileToPublic sends only privacy with the value Public.
        val body = exerciserCall(PATH_PRIVACY)
            .param("privacy", privacy)
            .param("nickname", nickname)
            .executePut()
            .verify()
            .body
        // The body is read as a bare JSON boolean such as true.
        return mapper.readValue(body, Boolean::class.java)
    }

    override fun getEmailSettings(): UserProfileEmailSettings {
        val body = exerciserCall(PATH_EMAIL_SETTINGS)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, UserProfileEmailSettings::class.java)
    }

    /**
     * Only the e-mail notifications flag is sent; no other field of settings reaches the server.
     */
    override fun updateEmailSettings(settings: UserProfileEmailSettings) {
        exerciserCall(PATH_EMAIL_SETTINGS)
            .param("emailNotificationsEnabled", settings.emailNotificationsEnabled)
            .executePut()
            .verify(false)
    }

    /**
     * A null passcode or newPasscode is left out of the body; xid is always sent.
     */
    override fun updateXidSettings(xid: String, passcode: String?, newPasscode: String?) {
        exerciserCall(PATH_XID_SETTINGS)
            .param("xid", xid)
            .param("passcode", passcode)
            .param("newPasscode", newPasscode)
            .executePut()
            .verify(false)
    }

    override fun getProfile(): UserProfile {
        val body = exerciserCall(PATH_PROFILE)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, UserProfile::class.java)
    }

    /**
     * The whole profile is serialized into the body, and the server's answer is read back as the
     * new profile.
     */
    override fun updateProfile(profile: UserProfile): UserProfile {
        val body = exerciserCall(PATH_PROFILE)
            .jsonBody(mapper.writeValueAsString(profile))
            .executePut()
            .verify()
            .body
        return mapper.readValue(body, UserProfile::class.java)
    }

    /**
     * NO_WRAP keeps the Base64 text on one line, so it sits in the JSON body as a single string
     * with no line breaks.
     */
    override fun uploadProfilePicture(jpeg: ByteArray): String {
        val body = exerciserCall(PATH_PROFILE_PICTURE)
            .param("image", Base64.encodeToString(jpeg, Base64.NO_WRAP))
            .executePost()
            .verify()
            .body
        return mapper.readTree(body).path("url").asText()
    }

    override fun getMembership(): Membership {
        val body = exerciserCall(PATH_MEMBERSHIP)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, Membership::class.java)
    }

    /**
     * Either identifier may be null, and a null one is left out of the body.
     */
    override fun activateMembership(barcode: String?, agreementNumber: String?): Membership {
        val body = exerciserCall(PATH_MEMBERSHIP_ACTIVATION)
            .param("barcode", barcode)
            .param("agreementNumber", agreementNumber)
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, Membership::class.java)
    }

    /**
     * Success means only a 2xx status; any other status throws a TortevoException carrying the
     * server's error.
     */
    override fun validateActivationCode(code: String) {
        exerciserCall(PATH_QLT_ACTIVATION_CODE)
            .param("code", code)
            .executePost()
            .verify(false)
    }

    /**
     * Sent without a cookie on the non-authorizable client. An empty phone becomes null and is
     * therefore left out, so phone "" posts only the other four fields.
     */
    override fun sendTrialPassRequest(firstName: String, lastName: String, homeClubUuid: String, phone: String, email: String): Boolean {
        Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_TRIAL_PASS_REQUESTS))
            .param("firstName", firstName)
            .param("lastName", lastName)
            .param("homeClubUuid", homeClubUuid)
            .param("phone", phone.ifEmpty { null })
            .param("email", email)
            .executePost()
            .verify(false)
        // Reached only when verify passed; a non-2xx status throws before this line, so false is
        // never returned.
        return true
    }

    override fun getFeatures(): List<FeatureEntity> {
        val body = exerciserCall(PATH_FEATURES)
            .executeGet()
            .verify()
            .body
        // Builds one FeatureEntity per element of the parsed body. Missing text fields become
        // empty strings, and missing numbers become 0. privacyConsentStatus uses textValue, which
        // gives null when the field is absent or not text. For example, {"id":"a","state":2} gives
        // id "a", type "", state 2, order 0 and a null consent status.
        return mapper.readTree(body).map { feature ->
            FeatureEntity(
                feature.path("id").asText(),
                feature.path("type").asText(),
                feature.path("group").asText(),
                feature.path("state").asInt(),
                feature.path("privacyConsentStatus").textValue(),
                feature.path("order").asInt(),
                feature.path("span").asInt(),
                mapper.writeValueAsString(feature.path("values"))
            )
        }
    }

    /**
     * comments is left out when null; phone and goal are always sent.
     */
    override fun requestTrainer(phone: String, goal: String, comments: String?) {
        exerciserCall(PATH_TRAINER_REQUESTS)
            .param("phone", phone)
            .param("goal", goal)
            .param("comments", comments)
            .executePost()
            .verify(false)
    }

    override fun sendAppRatingFeedback(feedback: String) {
        exerciserCall(PATH_APP_RATING_FEEDBACK)
            .param("feedback", feedback)
            .executePost()
            .verify(false)
    }

    /**
     * Same as notificationCall but without the notification id: the cookie and the single uuid
     * placeholder come from one read of the credentials.
     */
    private fun exerciserCall(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
