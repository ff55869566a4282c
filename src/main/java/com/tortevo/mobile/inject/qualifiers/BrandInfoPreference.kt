/*
 * A qualifier kept at runtime that separates bindings carrying it from unqualified bindings of the
 * same type.
 */
package com.tortevo.mobile.inject.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BrandInfoPreference
