/*
 * Asks Play services whether the device settings satisfy a high-accuracy location request, on
 * behalf of one injected activity.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.content.IntentSender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import timber.log.Timber
import javax.inject.Inject

/**
 * Checks the location settings through Play services; when they can be fixed, the system dialog
 * opens and its answer comes back to the activity's onActivityResult with
 * REQUEST_CHECK_LOCATION_SETTINGS.
 */
class LocationSettingsUseCase @Inject constructor(
    private val activity: Activity
) : ILocationSettingsUseCase {

    override fun checkLocationSettings() {
        // The check is made against a single request at PRIORITY_HIGH_ACCURACY, the strictest
        // priority.
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
            .build()
        // Only failure is handled, so a passing check does nothing. Passing the activity to
        // addOnFailureListener scopes the listener to that activity, so it is removed once the
        // activity stops.
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
            .addOnFailureListener(activity) { exception ->
                if (exception is ResolvableApiException) {
                    try {
                        exception.startResolutionForResult(activity, REQUEST_CHECK_LOCATION_SETTINGS)
                    } catch (sendException: IntentSender.SendIntentException) {
                        // A failure to send the resolution intent is logged and swallowed, so the
                        // caller gets no signal.
                        Timber.e(sendException)
                    }
                } else {
                    // Failures that no dialog can resolve are only logged.
                    Timber.e(exception)
                }
            }
    }

    companion object {
        /**
         * Activities match this code in onActivityResult, so it must differ from the activity's
         * other request codes.
         */
        const val REQUEST_CHECK_LOCATION_SETTINGS = 1001
    }
}
