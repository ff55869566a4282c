/*
 * Builds the update-account form model from the form arguments, using the signed-in user's stored
 * credentials as a fallback. Last name and email come from the arguments when they are non-empty
 * and otherwise from the credentials. Home club, barcode and club address come only from the
 * arguments. The header names the club chain.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class UpdateAccountConvertAdapter(
        view: UpdateAccountView,
        private val context: Context,
        private val credentials: UserCredentials?,
        private val clubTerminologyUseCase: IClubTerminologyUseCase)
    : Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>(view) {

    override fun getViewModel(arguments: UpdateAccountFormArguments): UpdateAccountViewModel {
        // The home club field's hint comes from club terminology rather than a string resource, so
        // it can differ per club; a null result becomes an empty hint.
        val correctHomeClub = clubTerminologyUseCase.getCorrectString("home")

        // The elvis binds only to the else branch: a null or empty argument falls back to the
        // credential's last name, and if there are no credentials either the field starts as "".
        val lastName = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = if (!arguments.lastName.isNullOrEmpty()) arguments.lastName else credentials?.lastName ?: "")

        // Autocomplete offers the email accounts that AppUtils reads from the device. The initial
        // value falls back to the credentials' username when the argument is null or empty.
        val email = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autoCompleteItems = AppUtils.userEmailAccounts(context),
                value = if (!arguments.email.isNullOrEmpty()) arguments.email else credentials?.username ?: "")

        // A missing company gives an empty value here and an empty club address below, not a null.
        val homeClub = InputFieldViewModel(hint = correctHomeClub.orEmpty(),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = arguments.company?.name.orEmpty())

        val barcode = InputFieldViewModel(hint = context.getString(R.string.check_in_barcode),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = arguments.barcode.orEmpty())

        // If the credentials are null, the chain name formatted into the header is "".
        return UpdateAccountViewModel(email = email,
                lastName = lastName,
                homeClub = homeClub,
                appBarcode = barcode,
                header = context.getString(R.string.update_account_header_S, credentials?.clubChainName ?: ""),
                clubAddress = arguments.company?.address?.addressLine1.orEmpty())
    }
}
