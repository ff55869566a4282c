/*
 * Builds the key set from the brand permission and makes one request against the held Activity;
 * the outcome is only logged.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import javax.inject.Inject
import timber.log.Timber

/**
 * Shows Samsung Health's permission screen over the activity: reading workouts always, writing
 * them too when the brand lets the app write.
 */
class RequestSHealthPermissionsUseCase @Inject constructor(
    private val activity: Activity,
    private val permissionManager: HealthPermissionManager
) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(brandPermission: SHealthPermission) {
        // Example: WRITE gives the union of both exercise keys, read and write, two keys in all;
        // NONE gives just the read key.
        val keys = if (brandPermission.canWrite()) {
            CheckSHealthPermissionsUseCase.READ_KEYS + CheckSHealthPermissionsUseCase.WRITE_KEYS
        } else {
            CheckSHealthPermissionsUseCase.READ_KEYS
        }
        try {
            permissionManager.requestPermissions(keys, activity).setResultListener { result ->
                Timber.d("Samsung Health permissions granted: %s", result.resultMap.filterValues { it }.keys.map { it.dataType })
            }
        } catch (e: Exception) {
            // A request that throws is logged and swallowed, so the caller returns normally either
            // way.
            Timber.e(e, "Samsung Health permission request failed")
        }
    }
}
