/*
 * Drives the membership verification screen. It forwards home-club clicks and every edit of the
 * last-name and barcode fields to the action listener, clearing that field's error as the user
 * types. It shows the field errors, toast and alert dialogs the presenter asks for. All four
 * failure dialogs come from one private builder, which adds a close button, makes the dialog modal
 * and can add a need-help button. That button is tied to the matching login-failure use case and
 * reports back through onSendEmailClicked.
 */
package com.tortevo.mobile.login.membership_verification.view

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure

/**
 * The four failure use cases share one type, so only their parameter position tells them apart.
 * Each one backs the need-help button of exactly one dialog.
 */
@ScreenScope
class MembershipVerificationView(
    private val toaster: IToaster,
    private val brandConfig: IBrandConfig,
    private val inactiveMembershipFailureUseCase: ILoginFailureUseCase,
    private val membershipConflictFailureUseCase: ILoginFailureUseCase,
    private val serverValidationFailureUseCase: ILoginFailureUseCase,
    private val migrationFailureUseCase: ILoginFailureUseCase,
) : DataBindingView<ViewMembershipVerificationBinding, MembershipVerificationViewModel, IMembershipVerificationActionListener>(
    R.layout.view_membership_verification
), IMembershipVerificationView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // Listeners are attached after the base setup has run, because initListeners reads
        // binding.
        initListeners()
    }

    private fun initListeners() = with(binding) {
        homeClub.homeClubContainer.setOnClickListener { actionsListener.onHomeLocationClicked() }
        lastName.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Any validation message on this field is dropped as soon as the text changes; the
                // presenter can set it again on the next check.
                lastName.textInput.error = null
                actionsListener.onLastNameInputChanged(s.toString())
            }
        })
        barcode.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                barcode.textInput.error = null
                actionsListener.onBarcodeInputChanged(s.toString())
            }
        })
    }

    override fun showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.no_barcode,
            R.string.no_keytag_message
        )
    }

    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showEmptyBarcodeValidationError() {
        // The barcode label is lowercased before it fills the enter_field_S template, so the word
        // reads mid-sentence.
        binding.barcode.textInput.error = viewContext.getString(
            R.string.enter_field_S,
            viewContext.getString(R.string.barcode).lowercase()
        )
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error =
            viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error =
            viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        // The 32 is only formatted into the message together with the last-name hint text; this
        // method checks no length itself.
        binding.lastName.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_last_name),
            32
        )
    }

    override fun showMembershipInactiveDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        // Inactive memberships pass false for showNeedHelp, so this dialog never gets a need-help
        // button, whatever the brand config says.
        val message = viewContext.getString(migrationStatus.errorResId)
        createAlertDialog(
            message,
            serverMessage,
            false,
            inactiveMembershipFailureUseCase
        ).show()
    }

    override fun showMembershipConflictDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        val email = migrationStatus.extraData.email
        // The conflict text is formatted with the email from the migration data, and the same
        // email is handed to onLoginClicked by the Login button below.
        val message = viewContext.getString(migrationStatus.errorResId, email)
        createAlertDialog(
            message,
            serverMessage,
            true,
            membershipConflictFailureUseCase
        ).setNegativeButton(
            R.string.login
        ) { _, _ -> actionsListener.onLoginClicked(email) }.show()
    }

    override fun showMembershipVerificationFailedDialog(
        migrationStatus: MigrationStatus,
        serverMessage: String
    ) {
        val message = viewContext.getString(migrationStatus.errorResId)
        createAlertDialog(
            message,
            serverMessage,
            true,
            migrationFailureUseCase
        ).show()
    }

    override fun showServerValidationErrorDialog(serverMessage: String) {
        // Unlike the other dialogs, the text comes from a fixed resource rather than from a
        // migration status.
        val message = viewContext.getString(R.string.migration_error_text_not_found)
        createAlertDialog(
            message,
            serverMessage,
            true,
            serverValidationFailureUseCase
        ).show()
    }

    private fun createAlertDialog(
        message: String,
        serverMessage: String,
        showNeedHelp: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    ): AlertDialogHelper = AlertDialogHelper
        .create(viewContext, null, message)
        .setPositiveCloseDismissButton()
        .setModal()
        .apply {
            // The need-help button is offered only when the brand enables sign-in email failure
            // and the caller passed true. It goes in the neutral slot, apart from the positive
            // close button and the conflict dialog's negative Login button.
            if (brandConfig.isSignInEmailFailureEnabled && showNeedHelp) {
                LoginFailure.addNeedHelpButtonIfEnabled(
                    viewContext,
                    this,
                    DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase
                ) {
                    // The email request carries both the localized text shown in the dialog and
                    // the raw server message passed in.
                    actionsListener.onSendEmailClicked(message, serverMessage)
                }
            }
        }
}
