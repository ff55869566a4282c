package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * The checks of the form's fields, in the order the form shows them.
 */
class MyProfileFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val phoneNumberValidator: FieldValidator
)
