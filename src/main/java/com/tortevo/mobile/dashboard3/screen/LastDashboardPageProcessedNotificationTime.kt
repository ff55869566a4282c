/*
 * Runtime-retained injection qualifier that distinguishes one binding from others of its type.
 */
package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
