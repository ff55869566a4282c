/*
 * Feeds device locations to a UseCaseObserver. subscribe checks permission, sends the newest
 * cached fix from the enabled providers, then registers one listener with each provider for
 * updates on the main looper. The returned Subscription removes that listener and finishes the
 * observer at most once.
 */
package com.tortevo.mobile.core.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Passed to every provider as the minimum time and distance between updates: about one minute and
 * 100 m.
 */
private const val MIN_UPDATE_INTERVAL_MS = 60_000L
private const val MIN_UPDATE_DISTANCE_M = 100f

/**
 * The device's location while subscribed: the last known one first, then each fresh fix. Without
 * the location permission the observer gets an error.
 */
class LocationUseCase(private val context: Context) : ObservableUseCase<LocationExt> {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The lint check is suppressed because isPermissionGranted is checked at run time before any
     * location call.
     */
    @SuppressLint("MissingPermission")
    override fun subscribe(observer: UseCaseObserver<LocationExt>, subscribePolicy: Int): Subscription {
        observer.onStarted()
        // Either fine or coarse permission is enough; without one, the observer gets onStarted,
        // onError and onFinished, and it gets back a Subscription that is inactive and whose
        // unsubscribe does nothing.
        if (!isPermissionGranted()) {
            observer.onError(SecurityException("Location permission not granted"))
            observer.onFinished()
            return object : Subscription {
                override fun unsubscribe() {}

                override fun isActive(): Boolean = false
            }
        }
        // Only enabled providers are used; if none is enabled, no data is sent and no updates are
        // requested, yet the Subscription still reports active.
        val providers = locationManager.getProviders(true)
        // Among the cached fixes, the one with the latest time is sent with true as the second
        // LocationExt argument, while fresh fixes get false; providers without a cached fix are
        // skipped.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { observer.onData(LocationExt(it, true)) }

        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                observer.onData(LocationExt(location, false))
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        // The same listener goes to each provider, so one removeUpdates call stops them all.
        providers.forEach {
            locationManager.requestLocationUpdates(it, MIN_UPDATE_INTERVAL_MS, MIN_UPDATE_DISTANCE_M, listener, Looper.getMainLooper())
        }
        return object : Subscription {
            private var active = true

            /**
             * The flag makes a second unsubscribe do nothing, so onFinished is called at most
             * once.
             */
            override fun unsubscribe() {
                if (active) {
                    active = false
                    locationManager.removeUpdates(listener)
                    observer.onFinished()
                }
            }

            override fun isActive(): Boolean = active
        }
    }

    private fun isPermissionGranted() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
