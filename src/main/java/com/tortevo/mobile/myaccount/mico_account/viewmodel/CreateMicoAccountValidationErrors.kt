package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * One error per form field; null where the field is valid (or not checked).
 */
class CreateMicoAccountValidationErrors(
    var userNameError: ConstraintSatisfactionException?,
    var emailError: ConstraintSatisfactionException?,
    var postalCodeError: ConstraintSatisfactionException?,
    var passwordError: ConstraintSatisfactionException?
)
