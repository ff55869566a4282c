/*
 * Holds the email and password field validators as one value.
 */
package com.tortevo.mobile.egym.registration.validation

import com.tortevo.mobile.core.util.FieldValidator

data class EGymRegistrationValidators(
    val email: FieldValidator,
    val password: FieldValidator
)
