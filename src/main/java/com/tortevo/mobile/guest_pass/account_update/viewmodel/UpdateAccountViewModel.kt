/*
 * Holds the update-account screen's display state: one input-field model for each form field, plus
 * the header text and the club address text.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class UpdateAccountViewModel(
    val email: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val homeClub: InputFieldViewModel,
    val appBarcode: InputFieldViewModel,
    val header: String,
    val clubAddress: String
)
