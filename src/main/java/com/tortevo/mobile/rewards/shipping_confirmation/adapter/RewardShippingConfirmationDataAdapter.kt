/*
 * Builds the confirmation screen's view model from the shipping information. The reward's name,
 * description and a pluralized points string are passed through as text. Name, address and
 * contacts become read-only input-field models, each labelled from string resources through the
 * injected Context. The view is handed to the base Adapter.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

@ScreenScope
class RewardShippingConfirmationDataAdapter @Inject constructor(
    view: RewardShippingConfirmationView,
    private val context: Context,
) : Adapter<RewardShippingConfirmationDataAdapterArguments, RewardShippingConfirmationViewModel>(
    view) {

    override fun getViewModel(data: RewardShippingConfirmationDataAdapterArguments): RewardShippingConfirmationViewModel {

        val name: String = data.shippingInfo.reward.name
        // A missing description becomes an empty string, so the local stays non-null.
        val description: String = data.shippingInfo.reward.description ?: ""
        // requiredPoints is passed twice: once to pick the plural form and once as the format
        // argument.
        val requiredPoints: String = context.resources.getQuantityString(R.plurals.D_reward_points,
            data.shippingInfo.reward.requiredPoints,
            data.shippingInfo.reward.requiredPoints)


        val fullName = context.getString(R.string.name)
        // First and last name are joined with a single space.
        val fullNameValue = String.format("%s %s",
            data.shippingInfo.firstName,
            data.shippingInfo.lastName)
        // isEnabled = false makes these fields show the shipping data without letting the user
        // edit it.
        val nameModel = InputFieldViewModel(fullName,
            inputType = InputType.TYPE_CLASS_TEXT,
            textInput = fullNameValue,
            isEnabled = false)

        val address = context.getString(R.string.address)
        // listOfNotNull drops null parts and the filter drops empty ones, so no doubled separators
        // appear. For example, "1 Main St", "", "Springfield", "IL", "62701" gives "1 Main St,
        // Springfield, IL, 62701". If every part is missing, the field is empty.
        val fullAddressValue = listOfNotNull(data.shippingInfo.address1,
            data.shippingInfo.address2,
            data.shippingInfo.city,
            data.shippingInfo.stateShort,
            data.shippingInfo.zipCode)
            .filter { it.isNotEmpty() }.joinToString(", ")
        val addressModel = InputFieldViewModel(address,
            inputType = InputType.TYPE_CLASS_TEXT,
            textInput = fullAddressValue,
            isEnabled = false)

        // Email and phone go on separate lines, which is why this field's input type adds
        // TYPE_TEXT_FLAG_MULTI_LINE.
        val contactsValue = String.format("%s\n%s",
            data.shippingInfo.email,
            data.shippingInfo.phone)
        val contacts = context.getString(R.string.contacts)
        val contactsModel = InputFieldViewModel(contacts,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            textInput = contactsValue,
            isEnabled = false)

        // The first three arguments are reward details given by position. The reward's name comes
        // first, while the person's full-name field model goes to the named name parameter.
        return RewardShippingConfirmationViewModel(name,
            description,
            requiredPoints,
            name = nameModel,
            address = addressModel,
            contacts = contactsModel)
    }
}
