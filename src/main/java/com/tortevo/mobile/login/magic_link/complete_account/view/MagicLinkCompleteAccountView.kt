/*
 * Binds the complete-account layout and passes the user's typing in the two password fields to the
 * actions listener. It also exposes methods that set or clear the error message under each field.
 * Validation happens outside this class: the listener receives the raw text and calls back into
 * the show or hide methods, so the view only reflects the outcome.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import android.content.Context
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel

@ScreenScope
class MagicLinkCompleteAccountView : DataBindingView<MagicLinkCompleteAccountViewBinding, MagicLinkCompleteAccountViewModel, MagicLinkCompleteAccountActionsListener>(R.layout.magic_link_complete_account_view),
    IMagicLinkCompleteAccountView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The base setup runs first because the listeners below are attached through binding.
        super.initViewComponents(context, parent, attachToRoot)
        with(binding) {
            // Fires after every edit with the whole current text rather than the change, so the
            // listener sees each intermediate value.
            passwordTextInput.entry.doAfterTextChanged { actionsListener.onPasswordInputChanged(it.toString()) }
            confirmPasswordTextInput.entry.doAfterTextChanged { actionsListener.onConfirmPasswordInputChanged(it.toString()) }
        }
    }

    override fun showPasswordEmptyError() {
        binding.passwordTextInput.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordWrongFormatError() {
        // The values 8 and 64 fill the two number slots of the message; the view only displays
        // these bounds and does not enforce them.
        binding.passwordTextInput.textInput.error = viewContext.getString(
            R.string.error_password_length_D_D,
            8,
            64,
        )
    }

    override fun hidePasswordError() {
        // Assigning null removes the message instead of showing an empty one.
        binding.passwordTextInput.textInput.error = null
    }

    override fun showIncorrectConfirmPassword() {
        binding.confirmPasswordTextInput.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun hideConfirmPasswordError() {
        binding.confirmPasswordTextInput.textInput.error = null
    }

    override fun showConfirmPasswordEmptyError() {
        // Uses the same message as the empty password field, so both fields read alike when left
        // blank.
        binding.confirmPasswordTextInput.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }
}
