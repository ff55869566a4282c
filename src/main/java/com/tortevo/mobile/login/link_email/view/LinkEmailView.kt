/*
 * Shows the link-email form and sends the full text of each of its three fields to the action
 * listener after every change. The show-methods let the caller place a validation message under
 * one field or open an error dialog. Editing a field first clears that field's error and then
 * reports its text, so an error stays visible only until the user next changes that field. The
 * watchers are attached in initViewComponents, so no input is reported before it has run.
 */
package com.tortevo.mobile.login.link_email.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewLinkEmailBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel

@ScreenScope
class LinkEmailView : DataBindingView<ViewLinkEmailBinding, LinkEmailViewModel, ILinkEmailActionListener>(R.layout.view_link_email), ILinkEmailView {
    /**
     * The base setup runs first, and only then are the watchers attached. They reach the fields
     * through binding and report to actionsListener.
     */
    public override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initListeners()
    }

    private fun initListeners() {
        with(binding) {
            email.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                // Runs after every edit, including text set from code. If s is null, s.toString()
                // gives the string "null".
                override fun afterTextChanged(s: Editable?) {
                    email.textInput.error = null
                    actionsListener.onEmailInputChanged(s.toString())
                }
            })

            password.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    password.textInput.error = null
                    actionsListener.onPasswordInputChanged(s.toString())
                }
            })

            confirmPassword.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    confirmPassword.textInput.error = null
                    actionsListener.onConfirmPasswordInputChanged(s.toString())
                }
            })
        }
    }

    /**
     * Each error is set on the textInput of a single field. That field's watcher clears it on the
     * next edit.
     */
    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    /**
     * The limit 64 is fixed here and goes into the message next to the localized field name. It
     * must match whatever check leads to this call.
     */
    override fun showInvalidEmailLengthValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_email), 64)
    }

    /**
     * The mismatch message goes under the confirmation field, not the new-password field.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.confirmPassword.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    /**
     * The numbers 8 and 64 fill the two number slots of the message, so it reads as a range of 8
     * to 64 characters.
     */
    override fun showPasswordWrongFormatError() {
        binding.password.textInput.error = viewContext.getString(R.string.error_password_length_D_D,
                8, 64)
    }

    override fun showNewPasswordEmptyError() {
        binding.password.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.password.textInput.error = viewContext.getString(R.string.password_equal_to_email_validator)
    }

    /**
     * The email is put into the message with String.format in the default locale. An alert with
     * the error title and an OK button is then shown.
     */
    override fun showErrorDialog(email: String) {
        val message = String.format(viewContext.getString(R.string.linked_with_another_xid_account_S), email)
        AlertDialogHelper
                .create(viewContext, R.string.error_title, message)
                .setPositiveOkDismissButton()
                .show()
    }
}
