/*
 * Shows the account settings form and routes each edit back to the actions listener, clearing that
 * field's inline error as it goes. The listener side calls the show methods to put validation
 * errors on specific fields, or to show dialogs, a toast or a snackbar for results.
 * Pull-to-refresh asks the listener to reload the profile, and the listener drives the spinner
 * through setRefreshStarted and setRefreshCompleted.
 */
package com.tortevo.mobile.account_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.AccountSettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Takes validation and result callbacks through IAccountSettingsView and reports user input
 * through IAccountSettingsActionsListener; the injected toaster is used only for the
 * profile-updated message.
 */
@ScreenScope
class AccountSettingsView(private val toaster: Toaster) : DataBindingView<AccountSettingsBinding, AccountSettingsViewModel, IAccountSettingsActionsListener>(R.layout.account_settings),
    IAccountSettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // All four field watchers follow one pattern: once the text settles, the watcher clears
        // the error on its own field and passes the field's full current text to the actions
        // listener, so a stale error disappears as soon as the user edits that field.
        binding.emailContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun afterTextChanged(s: Editable?) {
                binding.emailContainer.textInput.error = null
                getActionsListener().onEmailTextChanged(s.toString())
            }
        })

        binding.oldPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun afterTextChanged(s: Editable?) {
                binding.oldPasswordContainer.textInput.error = null
                getActionsListener().onOldPasswordTextChanged(s.toString())
            }
        })

        binding.newPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun afterTextChanged(s: Editable?) {
                binding.newPasswordContainer.textInput.error = null
                getActionsListener().onNewPasswordTextChanged(s.toString())
            }
        })

        binding.newPasswordConfirmationContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                /* no-op */
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun afterTextChanged(s: Editable?) {
                binding.newPasswordConfirmationContainer.textInput.error = null
                getActionsListener().onConfirmPasswordTextChanged(s.toString())
            }
        })

        initPullToRefresh()

    }

    /**
     * A swipe only asks the listener to reload the profile. Nothing here stops the spinner, so the
     * listener side must call setRefreshCompleted when loading ends.
     */
    private fun initPullToRefresh() = binding.swiperefresh.apply {
        setOnRefreshListener { actionsListener.refreshProfile() }
        setDefaultColorScheme()
    }

    /**
     * Both refresh methods set the same spinner flag, so a refresh started elsewhere shows the
     * same indicator as a swipe.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    /**
     * Shown as a dialog with an OK button rather than as an inline field error, so typing in a
     * field does not clear it.
     */
    override fun showNewPasswordSameAsNewMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.password_equal_to_old_validator)
    }

    override fun showOldPasswordIncorrectMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_old_password_incorrect)
    }

    override fun showEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    /**
     * Marks both new-password fields. Each watcher clears only its own field, so editing one field
     * leaves the mismatch error on the other until that one is edited too.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
        binding.newPasswordConfirmationContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun showPasswordWrongFormatError() {
        // The values 8 and 64 fill the two placeholders of the length message. The old-password
        // format error passes the same pair, so the two must be changed together.
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    /**
     * The old and new password fields share the same empty-input message; the method the caller
     * picks decides which field shows it.
     */
    override fun showOldPasswordEmptyError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showOldPasswordWrongFormatError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun showNewPasswordEmptyError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.password_equal_to_email_validator)
    }

    /**
     * The only message shown as a snackbar, attached to this view's root view.
     */
    override fun showSuccessLinkingMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.egym_linking_success_message)
    }
}
