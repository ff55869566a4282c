/*
 * Runtime-retained javax.inject qualifier; bindings tagged with it stay separate from untagged
 * bindings of the same type.
 */
package com.tortevo.mobile.notificationcenter.widget.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastWidgetProcessedNotificationTime
