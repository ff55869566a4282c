/*
 * Bundles one FieldValidator per form input (user name, password, postal code, email) so all four
 * travel together.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

class CreateMicoAccountFormDataValidators(
    val userNameValidator: FieldValidator,
    val passwordValidator: FieldValidator,
    val postalCodeValidator: FieldValidator,
    val emailValidator: FieldValidator
)
