package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * One validator for each registration field; the modules copy a default set and replace some.
 */
data class RegistrationValidators(
    val xidValidator: FieldValidator,
    val emailFieldValidator: FieldValidator,
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val passcodeValidator: FieldValidator,
    val confirmPasscodeValidator: FieldValidator,
    val measureUnitValidator: FieldValidator,
    val homeClubValidator: FieldValidator,
    val dateOfBirthValidator: FieldValidator,
    val memberIdValidator: FieldValidator,
    val termsOfUseValidator: FieldValidator,
    val personalDataUsageValidator: FieldValidator
)
