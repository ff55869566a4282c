package com.tortevo.mobile.my_account2.membership_agreement.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The membership agreement shown as read-only form fields.
 */
data class MembershipArgeementViewModel(
    val agreementBegan: InputFieldViewModel,
    val downPayment: InputFieldViewModel,
    val agreementType: InputFieldViewModel,
    val autoRenew: InputFieldViewModel,
    val membershipStatus: InputFieldViewModel,
    val membershipType: InputFieldViewModel,
    val memberSince: InputFieldViewModel,
    val homeClubsName: InputFieldViewModel,
    val homeClubsAddress: InputFieldViewModel,
    val agreementNumber: InputFieldViewModel
)
