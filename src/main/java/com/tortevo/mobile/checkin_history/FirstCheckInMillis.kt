/*
 * A qualifier kept at runtime that tells one injected binding apart from others of the same type.
 */
package com.tortevo.mobile.checkin_history

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstCheckInMillis
