package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This qualifier is used to inject a [CoroutineDispatcher] which is always running on the UI/Main thread.
 * Use this when you need to do a work on UI thread
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherMain
