/*
 * Renders the sign-in screen through data binding and turns presenter commands into Android UI: a
 * blocking progress dialog, a swap between the loading indicator and the form, error alerts, field
 * errors and toasts. User input goes back through actionsListener, from password edits, dialog
 * buttons and home-club taps. The only state the view keeps is the progressDialog field, so
 * hideProgressDialog dismisses whichever dialog the last showProgressDialog created.
 * initViewComponents attaches the password listener after the superclass call, because that
 * listener relies on binding.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.app.ProgressDialog
import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.showCustomModalAlertDialog
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel

@ScreenScope
class EgymNonMMSSignInView(
    private val toaster: IToaster,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val brandConfig: IBrandConfig
) : DataBindingView<EgymNonMmsSignInViewBinding, EGymNonMMSSIgnInViewModel, IEgymNonMMSSignInActionListener>(
    R.layout.egym_non_mms_sign_in_view
), IEgymNonMMSSignInView {

    /**
     * Null until showProgressDialog runs, and null again after hideProgressDialog dismisses the
     * dialog.
     */
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The superclass call comes first so that binding is ready for the listener set up below.
        super.initViewComponents(context, parent, attachToRoot)
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            // Sends the full current password after every edit, including deletions down to an
            // empty field.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })
    }

    override fun showProgressDialog() {
        // The spinner exists only to supply its indeterminate drawable, which is tinted with the
        // brand's main color before the dialog takes it.
        val progressBar = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
        progressBar.indeterminateDrawable
            .setColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
        progressDialog = ProgressDialog(viewContext).apply {
            setIndeterminateDrawable(progressBar.indeterminateDrawable)
            setMessage(viewContext.getString(R.string.processing_ellipsis))
            // The dialog cannot be cancelled, so it stays on screen until hideProgressDialog
            // dismisses it.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgressDialog() {
        // With no dialog held, the call does nothing, so calling it when no dialog is shown is a
        // no-op.
        if (progressDialog != null) {
            progressDialog?.dismiss()
            progressDialog = null
        }
    }

    /**
     * Shows the form and the toolbar info button and hides the loading indicator. showProgress
     * below does the exact reverse.
     */
    override fun showContent() {
        with(binding) {
            progress.setGone()
            contentContainer.setVisible()
            toolbarViewContainer.showInfoButton()
        }
    }

    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            contentContainer.setGone()
            toolbarViewContainer.hideInfoButton()
        }
    }

    /**
     * Each error below loads a string, some formatted with the brand name, and shows it in a modal
     * alert whose button only closes it.
     */
    override fun showEmailOrPasswordIncorrectError() {
        val errorText = viewContext.getString(R.string.error_wrong_credentials_standard)
        showAlertDialog(errorText)
    }

    override fun showEgymUserNotFoundError() {
        val errorText = viewContext.getString(R.string.could_not_find_egym_account_error)
        showAlertDialog(errorText)
    }

    override fun showMembershipNotFoundError() {
        val errorText = viewContext.getString(R.string.no_active_membership_error_S, brandConfig.brandName())
        showAlertDialog(errorText)
    }

    override fun showMembershipInactiveError() {
        val errorText = viewContext.getString(R.string.inactive_membership_error_S, brandConfig.brandName())
        showAlertDialog(errorText)
    }

    override fun showUserDoesNotBelongToChainError() {
        val errorText = viewContext.getString(R.string.no_membership_error_S, brandConfig.brandName())
        showAlertDialog(errorText)
    }

    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        // The email is read from the field when the error is shown and is placed into the message.
        val email = binding.etEmail.text.toString()
        val errorText = getString(R.string.to_unlock_account_S, email)
        viewContext.showCustomModalAlertDialog(
            errorText,
            R.string.account_locked_for_security_reasons
        ) { dialog ->
            if (shouldShowNeedHelpButton) {
                actionsListener.onNeedHelpWithLogin(email, errorText)
            } else {
                actionsListener.onSendMagicLinkFromDialog()
            }
            dialog.dismiss()
        }
    }

    /**
     * Sets the error on the password input and moves focus there, so the user lands on the field
     * to fix it.
     */
    override fun showPasswordError() {
        with(binding.passwordTextInput) {
            error = viewContext.getString(R.string.please_enter_your_password)
            requestFocus()
        }
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    /**
     * Unlike the credential errors, an empty home club is reported with a toast rather than a
     * dialog.
     */
    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showMagicLinkSentMessage() {
        toaster.show(R.string.sent_email_with_instructions, Toast.LENGTH_LONG)
    }

    /**
     * Clicks reach the presenter only while this listener is set. disableHomeClubField removes the
     * listener rather than disabling the view.
     */
    override fun enableHomeClubField() {
        binding.homeClub.homeClubContainer.setOnClickListener { actionsListener.onYourClubClicked() }
    }

    override fun disableHomeClubField() {
        binding.homeClub.homeClubContainer.setOnClickListener(null)
    }

    override fun showContainerChangeConfirmationDialog() {
        val title = getString(R.string.selected_wrong_app)
        val message = getString(R.string.you_will_be_now_redirected_to_app)

        // OK forwards onContainerChangeConfirmed and then closes the dialog. Cancel only closes
        // it, so nothing else happens.
        AlertDialogHelper.create(viewContext, title, message)
            .setPositiveOkButton { dialog, _ ->
                actionsListener.onContainerChangeConfirmed()
                dialog.dismiss()
            }
            .setNegativeCancelDismissButton()
            .show()
    }

    /**
     * Shared by the single-message errors. The dialog's only action closes it.
     */
    private fun showAlertDialog(errorText: String) {
        viewContext.showCustomModalAlertDialog(errorText) { dialog -> dialog.dismiss() }
    }

}
