package com.tortevo.mobile.membership_matching.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The membership info form: a barcode field and an agreement number field.
 */
data class MembershipInfoViewModel(
    val barcode: InputFieldViewModel,
    val agreementNumber: InputFieldViewModel
)
