/*
 * Runtime qualifier marking which same-typed binding gets injected here.
 */
package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FineLocation
