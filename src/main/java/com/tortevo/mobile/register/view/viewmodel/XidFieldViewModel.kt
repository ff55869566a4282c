package com.tortevo.mobile.register.view.viewmodel

/**
 * The xID field of the xID sign-up: the field and the hint telling where the xID is found.
 */
data class XidFieldViewModel(
    val inputFieldViewModel: RegistrationFieldViewModel,
    val explanation: String? = null
)
