/*
 * Builds the screen's view model from the injected email alone. The Unit input is ignored, so
 * every call yields the same content. The model pairs a read-only email field with a message that
 * embeds the same email.
 */
package com.tortevo.mobile.egym.magic_link.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymMagicLinkingViewModelAdapter(
    view: EGymMagicLinkView,
    private val context: Context,
    private val email: String
) : Adapter<Unit, EGymMagicLinkingViewModel>(view) {

    override fun getViewModel(data: Unit): EGymMagicLinkingViewModel {
        // isEnabled = false shows the email without letting the user edit it, while autocomplete
        // options still come from the device's email accounts.
        return EGymMagicLinkingViewModel(
            InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                email = email,
                emailAutocompleteOptions = AppUtils.userEmailAccounts(context),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                isEnabled = false
            ),
            context.spannableString(R.string.egym_link_existing_account_found_S) {
                // Styles the email inserted into the formatted message as bold.
                stringPart(email) { bold() }
            }
        )
    }
}
