package com.tortevo.mobile.core.usecases

import android.location.Location
import io.reactivex.Observable

/**
 * The device's location, as reactive streams.
 */
interface IRxLocationUseCase {

    /**
     * True when the device's location is switched on (GPS or network).
     */
    val isLocationSettingsEnabled: Boolean

    val isLocationPermissionGranted: Boolean

    /**
     * The last known location, else the next fix; one location, then the stream completes.
     */
    val location: Observable<Location>

    /**
     * The next precise (GPS) fix; one location, then the stream completes.
     */
    val highAccuracyLocation: Observable<Location>
}
