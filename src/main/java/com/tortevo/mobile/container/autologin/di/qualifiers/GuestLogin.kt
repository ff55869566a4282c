/*
 * Qualifier annotation for the guest sign-in binding, kept at run time.
 */
package com.tortevo.mobile.container.autologin.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GuestLogin
