/*
 * Holds the input field state for the three verification fields: home club, barcode and last name.
 */
package com.tortevo.mobile.login.membership_verification.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class MembershipVerificationViewModel(
    val homeClubInput: InputFieldViewModel,
    val barcodeInput: InputFieldViewModel,
    val lastNameInput: InputFieldViewModel
)
