/*
 * Builds PermissionUseCase instances for camera, location, contacts, calendar and storage from
 * three inputs: the Activity the component supplies, a Provider of RxPermissions and the manifest
 * permission names. The RxPermissions is handed on as a Provider rather than an instance, so one
 * is made only when the use case calls get, from whatever activity is bound then. The location
 * helper binding only exposes the concrete helper under its interface.
 */
package com.tortevo.mobile.inject.modules

import android.Manifest
import android.app.Activity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * One permission use case per group of runtime permissions, all asking through the screen's
 * activity.
 */
@Module
class PermissionModule {

    /**
     * Unscoped, so each get on a Provider of RxPermissions builds a new one for the given
     * activity.
     */
    @Provides
    fun provideRxPermissions(activity: Activity): RxPermissions = RxPermissions(activity)

    @Provides
    fun camera(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.CAMERA)

    /**
     * Asks for fine and coarse location together, and the FineLocation qualifier keeps this use
     * case apart from the others.
     */
    @Provides
    @FineLocation
    fun location(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Provides
    @Contacts
    fun contacts(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_CONTACTS)

    @Provides
    fun calendar(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    @Provides
    fun readExternalStorage(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Provides
    fun writeExternalStorage(activity: Activity, rxPermissions: Provider<RxPermissions>): PermissionUseCase =
        PermissionUseCase(activity, rxPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Provides
    fun provideLocationPermissionsHelper(helper: LocationPermissionsHelper): ILocationPermissionsHelper = helper
}
