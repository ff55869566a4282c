/*
 * Turns the magic-link complete-account arguments into the screen's view model. The welcome text
 * is formatted with the email, and the email field is shown read-only. The password and
 * confirm-password fields are masked text inputs whose editability follows the arguments. The
 * adapter only derives display data and holds no state beyond the context it uses to load strings.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class MagicLinkCompleteAccountAdapter(
    view: MagicLinkCompleteAccountView,
    private val context: Context,
) : Adapter<MagicLinkCompleteAccountAdapterArguments, MagicLinkCompleteAccountViewModel>(view) {

    /**
     * Both password fields are filled from data.password, so they start with identical text; when
     * isPasswordEditable is false, the user sees them prefilled and locked. The input type
     * combines the text class, the password variation and the no-suggestions flag, and the
     * transformation masks each typed character.
     */
    override fun getViewModel(data: MagicLinkCompleteAccountAdapterArguments) = MagicLinkCompleteAccountViewModel(
        welcomeText = context.getString(R.string.complete_account_description_S, data.email),
        emailInput = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email),
            isEditable = false,
            text = data.email,
        ),
        passwordInput = InputFieldViewModel(
            hint = context.getString(R.string.password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformation = PasswordTransformationMethod.getInstance(),
            text = data.password,
            isEditable = data.isPasswordEditable,
        ),
        confirmPasswordInput = InputFieldViewModel(
            hint = context.getString(R.string.confirm_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformation = PasswordTransformationMethod.getInstance(),
            text = data.password,
            isEditable = data.isPasswordEditable,
        ),
    )
}
