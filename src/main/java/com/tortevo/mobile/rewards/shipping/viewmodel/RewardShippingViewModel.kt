/*
 * Immutable screen data for a shipping form: a name, a list of item strings, and one
 * InputFieldViewModel per contact and address field, from first name through phone.
 */
package com.tortevo.mobile.rewards.shipping.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RewardShippingViewModel(
    val name: String,
    val items: List<String>,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val address1: InputFieldViewModel,
    val address2: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zipCode: InputFieldViewModel,
    val email: InputFieldViewModel,
    val phone: InputFieldViewModel
)
