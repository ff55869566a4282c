/*
 * A scope annotation kept at runtime: bindings using it live once per component of this scope.
 */
package com.tortevo.mobile.inject.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
