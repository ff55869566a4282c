package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This qualifier is used to inject a coroutine scope which should live as long as the application itself.
 * Use this coroutine scope for any work which should live beyond lifecycle scopes such as [Activity] or [Fragment]
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineAppScope
