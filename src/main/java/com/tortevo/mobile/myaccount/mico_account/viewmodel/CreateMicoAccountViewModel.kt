/*
 * Bundles the InputFieldViewModel of each of the four form inputs: user name, email, password and
 * postal code.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class CreateMicoAccountViewModel(
    val userName: InputFieldViewModel,
    val email: InputFieldViewModel,
    val password: InputFieldViewModel,
    val postalCode: InputFieldViewModel
)
