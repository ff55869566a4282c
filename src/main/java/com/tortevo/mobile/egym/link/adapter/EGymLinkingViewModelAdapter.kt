/*
 * Builds the screen's view model from the email passed in at construction: an email field filled
 * with that address, with suggestions from AppUtils.userEmailAccounts, a masked password field and
 * a message that shows the email in bold. The data argument is Unit, so every call builds the
 * model from the same constructor values.
 */
package com.tortevo.mobile.egym.link.adapter

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymLinkingViewModelAdapter(view: EGymLinkView,
                                  private val context: Context,
                                  private val email : String
) :
        Adapter<Unit, EGymLinkingViewModel>(view) {
    override fun getViewModel(data: Unit): EGymLinkingViewModel {
        // The combined input type asks for a text keyboard suited to email addresses, and the
        // field starts with the adapter's email already in it.
        val emailViewModel = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                text = email,
                hints = AppUtils.userEmailAccounts(context)
        )
        // The length filter caps the password at 64 characters, and the no-suggestions flag keeps
        // the keyboard from offering completions for it.
        val passwordViewModel = InputFieldViewModel(
                hint = context.getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                lengthFilter = listOf(InputFilter.LengthFilter(64)),
                transformationMethod = PasswordTransformationMethod.getInstance()
        )
        // The email is passed as a bold string part into the resource's format placeholder.
        val emailMessage = context.spannableString(R.string.egym_link_existing_account_found_S){
            stringPart(email){ bold() }
        }

        return EGymLinkingViewModel(emailViewModel,passwordViewModel,emailMessage)
    }
}
