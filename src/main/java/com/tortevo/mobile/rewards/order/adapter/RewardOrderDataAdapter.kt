/*
 * Builds the reward order screen's view model from the chosen reward, the list of US states and
 * the signed-in user's details. The use case decides field by field which address and contact
 * inputs are enabled. Only enabled name, email and phone fields are prefilled from the stored
 * credentials or profile. All other fields start empty, or keep InputFieldViewModel's default
 * value when none is passed.
 */
package com.tortevo.mobile.rewards.order.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

@ScreenScope
class RewardOrderDataAdapter @Inject
constructor(view: RewardOrderView, private val context: Context, private val userCredentials: UserCredentials?, private val useCase: IRewardOrderUseCase, private val userProfileRepository: IUserProfileModularizedRepository) : Adapter<RewardOrderDataAdapterArguments, RewardOrderViewModel>(view) {

    // Reward text and the states list are copied through unchanged. Only the reward description
    // gets a fallback, an empty string when it is null.
    override fun getViewModel(data: RewardOrderDataAdapterArguments): RewardOrderViewModel {
        val name = data.reward.name
        val requiredPoints = data.reward.requiredPoints
        val description = data.reward.description ?: ""
        val termsAndConditions = data.reward.termsAndConditions
        val states = data.usStates
        val anyFieldEnabled = data.anyFieldEnabled
        val fulfillmentInstructions = data.reward.fulfillmentInstructions
        // Prefilled only when the field is enabled and credentials exist. A disabled field or a
        // null UserCredentials gives an empty value.
        val firstName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = if (useCase.isFirstNameFieldEnabled() && userCredentials != null) userCredentials.firstName else "",
                enabled = useCase.isFirstNameFieldEnabled())
        val lastName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = if (useCase.isLastNameFieldEnabled() && userCredentials != null) userCredentials.lastName else "",
                enabled = useCase.isLastNameFieldEnabled())
        // Street is always blank, even when enabled, because no stored address is read.
        val street = InputFieldViewModel(
                context.getString(R.string.text_field_hint_street_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = "",
                enabled = useCase.isStreetFieldEnabled())
        // No value is passed for city, state or zip, so their initial text comes from
        // InputFieldViewModel's default.
        val city = InputFieldViewModel(
                context.getString(R.string.text_field_hint_city),
                inputType = InputType.TYPE_CLASS_TEXT,
                enabled = useCase.isCityFieldEnabled())
        val state = InputFieldViewModel(
                context.getString(R.string.text_field_hint_state),
                inputType = InputType.TYPE_CLASS_TEXT,
                enabled = useCase.isStateFieldEnabled())
        // TYPE_CLASS_NUMBER gives a numeric keyboard for the ZIP code.
        val zip = InputFieldViewModel(
                context.getString(R.string.zip_code),
                inputType = InputType.TYPE_CLASS_NUMBER,
                enabled = useCase.isZipCodeFieldEnabled())

        // Email is prefilled from the credentials' username, under the same enabled-and-non-null
        // rule as the name fields. The input type combines text class with the email-address
        // variation.
        val email = InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                value = if (useCase.isEmailFieldEnabled() && userCredentials != null) userCredentials.username else "",
                enabled = useCase.isEmailFieldEnabled(),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        // The profile's phone number is stripped to digits by the getter below, so "(555)
        // 123-4567" is filled in as "5551234567". It is read only when the field is enabled.
        val phone = InputFieldViewModel(
                context.getString(R.string.text_field_hint_phone),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = if (useCase.isPhoneFieldEnabled()) phoneNumber else "",
                enabled = useCase.isPhoneFieldEnabled())
        return RewardOrderViewModel(
                name, requiredPoints, description, termsAndConditions, fulfillmentInstructions, states, anyFieldEnabled,
                firstName, lastName, street, city, state, zip, email, phone)
    }

    // Stored phone number reduced to its digits
    private val phoneNumber: String
        get() = userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
}
