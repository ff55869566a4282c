/*
 * Converts an EGymDomainModel into the registration screen's view model. It builds an email field
 * that suggests the device's email accounts, and a masked password field capped at 64 characters.
 * The email field is prefilled with the stored username only when the model asks for the email to
 * be shown. The domain flags also choose the hint colour and which password-related parts of the
 * screen appear.
 */
package com.tortevo.mobile.egym.registration.viewmodel

import android.content.Context
import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymRegistrationViewModelAdapter(
        view: IDataView2<EGymRegistrationViewModel>,
        private val context: Context,
        private val credentials: UserCredentials?
) : Adapter<EGymDomainModel, EGymRegistrationViewModel>(view) {

    /**
     * The email prefill falls back to an empty string when showEmail is false, when credentials
     * are null, or when the username is null.
     */
    override fun getViewModel(data: EGymDomainModel): EGymRegistrationViewModel {
        // Manual registration takes the gray hint colour from the app resources; otherwise the
        // eGym module's text colour is used.
        val hintTextColor = if (data.isManualRegistration) R.color.gray6 else com.tortevo.mobile.egym.R.color.text

        // 33: email address text input
        val emailViewModel = InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                false,
                33,
                null,
                0,
                AppUtils.userEmailAccounts(context),
                null,
                0,
                if (data.showEmail) credentials?.username ?: "" else ""
        )

        // 524416: password input without suggestions
        val passwordViewModel = InputFieldViewModel(
                context.getString(R.string.password),
                false,
                524416,
                listOf<InputFilter>(InputFilter.LengthFilter(64)),
                0,
                null,
                PasswordTransformationMethod.getInstance()
        )

        return EGymRegistrationViewModel(emailViewModel, passwordViewModel, hintTextColor,
                com.tortevo.mobile.egym.R.color.main, !data.isPasswordSet, data.isPasswordSet, data.shouldShowSkip)
    }
}
