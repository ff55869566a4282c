/*
 * Runtime-retained Dagger qualifier that tells one binding apart from others of the same type.
 */
package com.tortevo.mobile.dynamic_features.model

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JoinNow
