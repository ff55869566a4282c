/*
 * Holds a reward order form's data: the reward's name, required points and description, optional
 * terms and fulfillment texts, a state list, the anyFieldEnabled flag, and input field models for
 * eight name, address and contact fields.
 */
package com.tortevo.mobile.rewards.order.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RewardOrderViewModel(
    val name: String,
    val requiredPoints: Int,
    val description: String,
    val termsAndConditions: String?,
    val fulfillmentInstructions: String?,
    val states: List<String>,
    val anyFieldEnabled: Boolean,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val street: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zip: InputFieldViewModel,
    val email: InputFieldViewModel,
    val phone: InputFieldViewModel
)
