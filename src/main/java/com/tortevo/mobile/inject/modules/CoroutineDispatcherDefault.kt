package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This qualifier is used to inject a [CoroutineDispatcher] which is always running on a [Default]
 * background thread pool. Use this when you are performing CPU heavy work.
 * The caller is responsible to ensure that only computational code is run on this dispatcher since there is a limited
 * set of threads.
 *  @see CoroutineDispatcherIo
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherDefault
