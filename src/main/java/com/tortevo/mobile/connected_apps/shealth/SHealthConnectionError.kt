package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import androidx.annotation.StringRes
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.tortevo.mobile.R

/**
 * Why the Samsung Health data store did not connect, with the message shown for it and, when the
 * user can fix it, the way to.
 */
class SHealthConnectionError(private val result: HealthConnectionErrorResult) {

    val errorCode: Int
        get() = result.errorCode

    /**
     * A timeout or a dropped connection goes away by itself on the next connect.
     */
    val isAutoResolvable: Boolean
        get() = errorCode == HealthConnectionErrorResult.TIMEOUT ||
            errorCode == HealthConnectionErrorResult.CONNECTION_FAILURE

    @get:StringRes
    val messageId: Int
        get() = when (errorCode) {
            HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED -> R.string.android_shealth_error_not_installed
            HealthConnectionErrorResult.OLD_VERSION_PLATFORM -> R.string.android_shealth_error_old_version
            HealthConnectionErrorResult.PLATFORM_DISABLED -> R.string.android_shealth_error_disabled
            HealthConnectionErrorResult.USER_AGREEMENT_NEEDED -> R.string.android_shealth_error_agreement
            else -> R.string.android_shealth_error_unavailable
        }

    fun hasResolution(): Boolean = result.hasResolution()

    fun resolve(activity: Activity) {
        result.resolve(activity)
    }
}
