package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This qualifier is used to inject a [CoroutineDispatcher] which is always running on an IO background
 * thread pool. Use this when you are performing File, disk or network IO work.
 *  @see CoroutineDispatcherDefault
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherIo
