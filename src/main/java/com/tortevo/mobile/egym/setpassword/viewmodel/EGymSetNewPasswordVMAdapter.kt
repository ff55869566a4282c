/*
 * Builds the set-new-password screen's view model from the injected recipient email and a Context
 * that supplies the field labels from string resources. It creates three input field models: two
 * password fields and one verification-code field. The password fields use masked, no-suggestion
 * text input. The code field uses plain text without suggestions. The result goes to the view
 * through the Adapter base class.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.setpassword.RecipientEmail
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class EGymSetNewPasswordVMAdapter(
    view: IDataView2<EGymSetNewPasswordViewModel?>,
    @RecipientEmail private val recipientEmail: String,
    private val context: Context
) : Adapter<Boolean?, EGymSetNewPasswordViewModel?>(view) {
    override fun getViewModel(isManualRegistration: Boolean?): EGymSetNewPasswordViewModel {
        return EGymSetNewPasswordViewModel(
            recipientEmail = recipientEmail,
            newPasswordViewModel = InputFieldViewModel(
                label = context.getString(R.string.new_password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                infoTransformMethod = PasswordTransformationMethod.getInstance()
            ),
            confirmPasswordModel = InputFieldViewModel(
                label = context.getString(R.string.confirm_password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                infoTransformMethod = PasswordTransformationMethod.getInstance()
            ),
            verificationCodeViewModel = InputFieldViewModel(
                label = context.getString(R.string.verification_code),
                inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_CLASS_TEXT
            )
        )
    }
}
