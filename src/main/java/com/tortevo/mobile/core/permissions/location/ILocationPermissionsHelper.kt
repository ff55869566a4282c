package com.tortevo.mobile.core.permissions.location

/**
 * Location permission state for screens that show location-based rules.
 */
interface ILocationPermissionsHelper
