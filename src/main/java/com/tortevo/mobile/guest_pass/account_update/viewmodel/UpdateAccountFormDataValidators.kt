package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/**
 * The rules of the update-account form's fields.
 */
data class UpdateAccountFormDataValidators(
    val emailValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val homeClubValidator: FieldValidator,
    val barcodeValidator: FieldValidator
)
