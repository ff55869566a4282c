/*
 * Sends this device's Firebase Cloud Messaging token to the backend when it has not been sent for
 * the installed app version. registerDeviceIfNeeded loads the preferences and device UUID into
 * fields, asks shouldUpdateFcmToken whether a send is due, and if so fetches the token, sends it
 * with the project id and UUID, then stores it with the app version code. onTokenRefresh takes a
 * new token pushed by Firebase and either sends and stores it for a signed-in user or clears the
 * stored data. shouldUpdateFcmToken depends on registerDeviceIfNeeded having set sharedPreferences
 * first.
 */
package com.tortevo.mobile.fcm

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.iid.FirebaseInstanceId
import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurityUtils
import javax.inject.Provider
import timber.log.Timber

open class CloudMessagingUseCase(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val exerciserApiProvider: Provider<ExerciserApi>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rxLocationUseCase: RxLocationUseCase,
    private val systemDataUseCase: ISystemDataUseCase,
    private val companiesDao: CompaniesDao
) : ICloudMessagingUseCase {
    /**
     * Assigned only in registerDeviceIfNeeded; calling shouldUpdateFcmToken before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences
    var deviceUuid: String? = null
    /**
     * Read once from resources when the object is built and reused for every send.
     */
    val firebaseProjectId: String = context.getString(R.string.project_id)
    var firebaseToken = ""

    override fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription {
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)

        // If no update is due or the device has no UUID, no network work runs and an empty
        // subscription is returned.
        return if (shouldUpdateFcmToken() && deviceUuid != null) {
            runWithRx(observer, networkInfoUseCase) {
                // A null token becomes an empty string, which is kept in the field and sent as is.
                firebaseToken = FirebaseInstanceId.getInstance().token.orEmpty()
                exerciserApiProvider.get().sendFcmToken(
                    firebaseToken, firebaseProjectId, deviceUuid
                )
                // Runs only after sendFcmToken returns, so the version recorded here follows a
                // send that did not throw.
                PreferenceUtils.saveFirebaseTokenToPrefs(
                    context, firebaseToken, systemDataUseCase.appVersionCode)
            }
        } else {
            EmptySubscription()
        }
    }

    /**
     * True only when the notification center is enabled, a user is signed in, and the stored data
     * is missing or stale. For example, a stored version of 41 against a current 42 gives true,
     * and 42 against 42 gives false.
     */
    fun shouldUpdateFcmToken(): Boolean {
        if (brandConfig.isNotificationCenterEnabled() && userCredentialsProvider.get() != null) {
            if (!sharedPreferences.contains(PREF_KEY_REGISTRATION_ID)
                || !sharedPreferences.contains(PREF_KEY_APP_VERSION)
            )
                return true
            // Both keys are known to exist here, so the -1 default is not reached; a stored
            // version of zero or below still forces a resend.
            val appVersion = sharedPreferences.getInt(PREF_KEY_APP_VERSION, -1)
            return appVersion <= 0 || appVersion != systemDataUseCase.appVersionCode
        }
        return false
    }

    override fun onTokenRefresh(refreshedToken: String) {
        Timber.i("FirebaseInstanceIdService onTokenRefresh $refreshedToken")
        // Runs without an observer and reads the device UUID again instead of using the deviceUuid
        // field, so it works even if registerDeviceIfNeeded was never called.
        runWithRx {
            if (userCredentialsProvider.get() != null) {
                exerciserApiProvider.get().sendFcmToken(refreshedToken, firebaseProjectId,
                    SecurityUtils.getDeviceUuid(context))
                PreferenceUtils.saveFirebaseTokenToPrefs(context, refreshedToken,
                    systemDataUseCase.appVersionCode)
            } else {
                // With no signed-in user the token is not sent and the stored FCM data is cleared.
                PreferenceUtils.clearFcmData(context)
            }
        }
    }

    companion object {
        const val PUSH_VERSION = 4
        const val PREF_KEY_REGISTRATION_ID = "registrationId"
        const val PREF_KEY_APP_VERSION = "appVersion"
        const val WORKER_TAG = "geo_push_worker"
    }
}
