/*
 * Gives the device location as one-shot RxJava streams through ReactiveLocationProvider. It also
 * answers, from the Context, whether location is switched on and whether permission is granted.
 * The streams themselves do no permission check.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import io.reactivex.Observable
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class RxLocationUseCase(
    private val locationProvider: ReactiveLocationProvider,
    private val context: Context
) : IRxLocationUseCase {

    override val isLocationSettingsEnabled: Boolean
        get() {
            // A missing location service counts as disabled rather than failing the cast.
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
            // Either provider is enough, so the result is false only when both are off.
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }

    /**
     * Coarse permission alone counts as granted.
     */
    override val isLocationPermissionGranted: Boolean
        get() = isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * take(1) keeps at most one cached fix. With no cached fix the stream is empty, and
     * switchIfEmpty falls back to a single balanced-power update. The suppression silences the
     * lint permission warning, which leaves the permission check to the caller.
     */
    override val location: Observable<Location>
        @SuppressLint("MissingPermission")
        get() = locationProvider.lastKnownLocation
            .take(1)
            .switchIfEmpty(locationProvider.getUpdatedLocation(request(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)))

    override val highAccuracyLocation: Observable<Location>
        @SuppressLint("MissingPermission")
        get() = locationProvider.getUpdatedLocation(request(LocationRequest.PRIORITY_HIGH_ACCURACY))

    /**
     * setNumUpdates(1) limits each request to a single update, which both streams rely on to
     * finish after one fix.
     */
    private fun request(priority: Int): LocationRequest =
        LocationRequest.create().setPriority(priority).setNumUpdates(1)

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
