/*
 * Pairs the e-mail validator with the terms-of-use validator, both read by the presenter.
 */
package com.tortevo.mobile.start.presenter

import com.tortevo.mobile.core.util.FieldValidator

data class LookupByEmailValidators(
    val emailValidator: FieldValidator,
    val termsOfUseValidator: FieldValidator
)
