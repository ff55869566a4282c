/*
 * Runtime-retained Dagger qualifier that tells apart injected values sharing one type.
 */
package com.tortevo.mobile.branch.annotation

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MagicSignUpAccount
