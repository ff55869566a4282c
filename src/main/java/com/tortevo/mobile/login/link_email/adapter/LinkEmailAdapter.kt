/*
 * Turns the arguments for linking an email into a screen model of three input fields. The email
 * field is filled from the arguments, and the two password fields start blank and masked. The
 * context is used only to look up the hint strings.
 */
package com.tortevo.mobile.login.link_email.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class LinkEmailAdapter constructor(
        view: LinkEmailView,
        private val context: Context
) : Adapter<LinkEmailAdapterArgs, LinkEmailViewModel>(view), ILinkEmailAdapter {

    /**
     * Each call builds new field models. Only the email field reads anything from the arguments.
     */
    override fun getViewModel(data: LinkEmailAdapterArgs): LinkEmailViewModel {
        val emailField = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                isFixedState = true,
                inputType = InputType.TYPE_CLASS_TEXT,
                text = data.email)

        // The combined flags give a text field treated as a password, with suggestions turned off.
        // The shared transformation instance masks the typed characters.
        val newPasswordField = InputFieldViewModel(
                hint = context.getString(R.string.new_password),
                isFixedState = true,
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                transformationMethod = PasswordTransformationMethod.getInstance())

        val confirmPasswordField = InputFieldViewModel(
                hint = context.getString(R.string.confirm_password_camel_case),
                isFixedState = true,
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                transformationMethod = PasswordTransformationMethod.getInstance())

        // The fields are passed by position, so the order email, new password, confirmation must
        // match the LinkEmailViewModel constructor.
        return LinkEmailViewModel(emailField, newPasswordField, confirmPasswordField)
    }
}
