/*
 * Data-bound reset-password screen whose email field the presenter reads and marks.
 * showEmptyEmailError sets a message on the field's input container and resetEmailError clears it,
 * so an earlier error disappears once a valid send starts.
 */
package com.tortevo.mobile.egym.reset.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingResetPasswordBinding
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The email field and the button that sends the reset code.
 */
@ScreenScope
class EGymResetPasswordView :
    DataBindingView<EgymLinkingResetPasswordBinding,
        EGymResetPasswordViewModel,
        IEGymResetPasswordActionsListener>(R.layout.egym_linking_reset_password) {

    /**
     * Trimmed, so an email of only spaces reads as empty and is rejected by the presenter.
     */
    val email: String
        get() = binding.emailContainer.entry.text.toString().trim()

    fun showEmptyEmailError() {
        // The error goes on the text input container, not on the entry itself.
        binding.emailContainer.textInput.error = viewContext.getString(R.string.egym_reset_password_empty_email)
    }

    fun resetEmailError() {
        // Setting null removes the error message that showEmptyEmailError set.
        binding.emailContainer.textInput.error = null
    }
}
