/*
 * Draws the EGym login screen through data binding and passes user actions to the action listener:
 * each edit to the email or password field, and the buttons of some dialogs. There are two
 * progress displays. showProgressDialog and hideProgressDialog drive the injected Progressing,
 * while showProgress and showContent swap the in-layout progress with the content container and
 * toggle the toolbar info button. Error methods either open a modal alert, some of which name the
 * brand, or set an error on the matching input layout and focus it.
 */
package com.tortevo.mobile.login.egym_login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.Toast

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.showCustomModalAlertDialog
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.EgymLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel

@ScreenScope
class EGymLoginView(
    private val toaster: IToaster,
    private val progressingView: Progressing,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val brandConfig: IBrandConfig
) : DataBindingView<EgymLoginViewBinding, EGymLoginViewModel, IEgymLoginActionListener>(R.layout.egym_login_view), IEgymLoginView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The whole current text is sent after each edit, so the listener sees every
                // intermediate value, not only the final one.
                actionsListener.onEmailInputChanged(s.toString())
            }
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })
    }

    override fun showProgressDialog() {
        progressingView.showProgress()
    }

    override fun hideProgressDialog() {
        progressingView.hideProgress()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.contentContainer.setVisible()
        toolbarViewContainer.showInfoButton()
    }

    /**
     * This is the reverse of showContent: the content and the toolbar info button are hidden while
     * the inline progress shows.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.contentContainer.setGone()
        toolbarViewContainer.hideInfoButton()
    }

    override fun showEmailOrPasswordIncorrectError() {
        showAlertDialog(viewContext.getString(R.string.error_wrong_credentials_standard))
    }

    override fun showEgymUserNotFoundError() {
        showAlertDialog(viewContext.getString(R.string.could_not_find_egym_account_error))
    }

    override fun showMembershipNotFoundError() {
        // The brand name fills the placeholder in the string, so the message names the configured
        // brand.
        showAlertDialog(viewContext.getString(R.string.no_active_membership_error_S, brandConfig.brandName()))
    }

    override fun showMembershipInactiveError() {
        showAlertDialog(viewContext.getString(R.string.inactive_membership_error_S, brandConfig.brandName()))
    }

    override fun showUserDoesNotBelongToChainError() {
        showAlertDialog(viewContext.getString(R.string.no_membership_error_S, brandConfig.brandName()))
    }

    /**
     * The email is read once, while the dialog is built, so the same value appears in the message
     * and is passed to onNeedHelpClicked along with that message. The dialog is dismissed before
     * the listener is called, and only when shouldShowNeedHelpButton is true.
     */
    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        val login = binding.etEmail.text.toString()
        val message = getString(R.string.to_unlock_account_S, login)
        viewContext.showCustomModalAlertDialog(
            text = message,
            title = R.string.account_locked_for_security_reasons,
            callback = { dialog ->
                dialog.dismiss()
                if (shouldShowNeedHelpButton) {
                    actionsListener.onNeedHelpClicked(login, message)
                }
            }
        )
    }

    /**
     * Sets the error on the text input layout and moves focus to it. The error stays until
     * hideEmailError clears it.
     */
    override fun showEmailError() {
        binding.loginTextInput.apply {
            error = viewContext.getString(R.string.please_enter_your_email)
            requestFocus()
        }
    }

    override fun showPasswordError() {
        binding.passwordTextInput.apply {
            error = viewContext.getString(R.string.please_enter_your_password)
            requestFocus()
        }
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    /**
     * Switches the password field back to masked display, whatever transformation it has now.
     */
    override fun hidePassword() {
        binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun showMagicLinkSentMessage() {
        toaster.show(R.string.sent_email_with_instructions, Toast.LENGTH_LONG)
    }

    /**
     * Only the OK button reaches the listener; the cancel button just dismisses without notifying
     * it.
     */
    override fun showContainerChangeConfirmationDialog() {
        AlertDialogHelper.create(viewContext,
                getString(R.string.selected_wrong_app),
                getString(R.string.you_will_be_now_redirected_to_app))
                .setPositiveOkButton { dialog, _ ->
                    actionsListener.onContainerChangeConfirmed()
                    dialog.dismiss()
                }
                .setNegativeCancelDismissButton()
                .show()
    }

    /**
     * Used by every single-message error alert: no title is passed, and the only callback
     * dismisses the dialog.
     */
    private fun showAlertDialog(message: String) {
        viewContext.showCustomModalAlertDialog(message, callback = { dialog -> dialog.dismiss() })
    }
}
