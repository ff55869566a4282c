/*
 * Builds the shipping form's view model from a reward and a list of US states, prefilling fields
 * from what is known about the user. First name, last name and email come from the optional
 * UserCredentials, and the phone comes from the profile repository. Both street address lines
 * start empty. Each field gets a localized hint from the Context and a numeric input type.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import javax.inject.Inject

/**
 * Screen-scoped. The credentials may be null, and every field that reads them then falls back to
 * an empty string.
 */
@ScreenScope
class RewardShippingDataAdapter @Inject constructor(
    view: RewardShippingView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val userProfileRepository: IUserProfileModularizedRepository
) : Adapter<RewardShippingDataAdapterArguments, RewardShippingViewModel>(view) {

    /**
     * The reward's name and the states list pass straight through as name and items. City, state
     * and zip code pass no text, so they take the InputFieldViewModel default rather than a
     * prefilled value. Email is prefilled from the credentials' username. The stored phone has
     * every non-digit removed, so "+1 (555) 010-2030" becomes "15550102030".
     */
    override fun getViewModel(data: RewardShippingDataAdapterArguments) = RewardShippingViewModel(
        name = data.reward.name,
        items = data.usStates,
        firstName = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_first_name),
            inputType = 1,
            text = userCredentials?.firstName ?: ""
        ),
        lastName = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_last_name),
            inputType = 1,
            text = userCredentials?.lastName ?: ""
        ),
        address1 = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_street_address),
            inputType = 1,
            text = ""
        ),
        address2 = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_street_address),
            inputType = 1,
            text = ""
        ),
        city = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_city),
            inputType = 1
        ),
        state = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_state),
            inputType = 1
        ),
        zipCode = InputFieldViewModel(
            hint = context.getString(R.string.zip_code),
            inputType = 2
        ),
        email = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email),
            inputType = 33,
            text = userCredentials?.username ?: ""
        ),
        phone = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_phone),
            inputType = 1,
            text = getPhoneNumber() ?: ""
        )
    )

    // Keeps only the digits of the stored phone number
    private fun getPhoneNumber(): String? = userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
}
