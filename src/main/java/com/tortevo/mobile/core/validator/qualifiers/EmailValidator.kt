package com.tortevo.mobile.core.validator.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The FieldValidator that checks an email address.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailValidator
