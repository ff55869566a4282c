/*
 * Builds the eGym reset-password view model from Arguments. It produces a single email field that
 * suggests the device's email accounts and is prefilled with the given email, which may be null.
 */
package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymResetPasswordVMAdapter(view: EGymResetPasswordView, private val context: Context) :
        Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    /**
     * Only the email field is created, because a reset needs no password input.
     */
    override fun getViewModel(data: Arguments): EGymResetPasswordViewModel {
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
                data.email)

        return EGymResetPasswordViewModel(emailViewModel)
    }

    /**
     * Carries the email to prefill, and a null value is passed straight to the field model.
     */
    data class Arguments(val email: String?)
}
