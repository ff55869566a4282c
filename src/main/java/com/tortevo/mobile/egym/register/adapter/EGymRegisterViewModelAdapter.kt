/*
 * Builds the registration screen's view model from injected values rather than from input data,
 * which is why the input type is Unit. The email field starts with the email passed in and offers
 * the device's user email accounts as drop-down choices. The password field is a masked single
 * line without suggestions, and the intro text is turned into a spannable string.
 */
package com.tortevo.mobile.egym.register.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.toSpannableString
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymRegisterViewModelAdapter(
    view: EGymRegistrationView,
    private val context: Context,
    private val email: String
) : Adapter<Unit, EGymRegistrationViewModel>(view) {

    override fun getViewModel(data: Unit): EGymRegistrationViewModel {
        val emailModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            dropDownData = AppUtils.userEmailAccounts(context),
            text = email
        )

        val passwordModel = InputFieldViewModel(
            hint = context.getString(R.string.egym_password),
            inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or
                    InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            maxLines = 1,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )

        // The placeholder in this resource is filled with an empty argument, and the result goes
        // to the view model as a spannable.
        val text = context.getString(R.string.let_us_create_egym_account_S, "")
        return EGymRegistrationViewModel(emailModel, passwordModel, text.toSpannableString())
    }
}
