/*
 * A JSR-330 qualifier, kept at runtime, that marks one binding apart from others of the same type.
 */
package com.tortevo.mobile.notificationcenter.util

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowNotificationsLocationPermissionAlertPreference
