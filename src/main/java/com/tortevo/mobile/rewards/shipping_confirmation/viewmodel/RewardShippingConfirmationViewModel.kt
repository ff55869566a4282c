/*
 * Text for the confirmation screen; name, address and contacts are field models whose
 * prefilledText the view displays.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RewardShippingConfirmationViewModel(
    val title: String,
    val description: String,
    val requiredPoints: String,
    val name: InputFieldViewModel,
    val address: InputFieldViewModel,
    val contacts: InputFieldViewModel
)
