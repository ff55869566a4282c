/*
 * Qualifier annotation, kept at runtime, that sets one injected binding apart from others of its
 * type.
 */
package com.tortevo.mobile.findaclass2.list.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowFindAClassLocationPermissionAlertPreference
