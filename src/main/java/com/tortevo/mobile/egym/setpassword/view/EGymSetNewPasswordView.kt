/*
 * Drives the set-new-password screen for the data-binding layout: it wires three input fields (new
 * password, confirm password, verification code) to the actions listener and reports each edit as
 * it happens. The listener reacts to those edits by calling back into this view to show or clear
 * per-field errors, or to open the success, failure or invalid-code dialogs. The newPassword,
 * confirmPassword and verificationCode accessors read the live field text on every access, so they
 * always reflect what is on screen. Only the success dialog's OK button sends a further event to
 * the listener.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymSetNewPassV2Binding
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymSetNewPasswordView :
    DataBindingView<EgymSetNewPassV2Binding,
        EGymSetNewPasswordViewModel,
        EGymSetNewPasswordActionsListener>(R.layout.egym_set_new_pass_v2),
    IEGymSetNewPasswordView {

    /**
     * Runs the base setup first, then configures each field container on the binding. Every
     * watcher sends the whole current text after each change, not the changed slice, so the
     * listener always receives the full value. The two password fields also get masking and a
     * visibility toggle. All three fields set the keyboard action to Done.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding) {
            with(newPasswordContainer) {
                entry.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // A null Editable becomes an empty string, and the safe call drops edits
                        // made while no listener is attached.
                        actionsListener?.onNewPasswordChanged(s?.toString().orEmpty())
                    }
                })
                // The toggle lets the user reveal the masked characters set on the next line.
                textInput.isPasswordVisibilityToggleEnabled = true
                // Each password field gets its own transformation instance, so the new and confirm
                // fields mask their text independently.
                entry.transformationMethod = PasswordTransformationMethod()
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
            with(confirmPasswordContainer) {
                entry.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener?.onConfirmPasswordChanged(s?.toString().orEmpty())
                    }
                })
                textInput.isPasswordVisibilityToggleEnabled = true
                entry.transformationMethod = PasswordTransformationMethod()
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
            // The verification code gets no transformation method or toggle, so it stays readable
            // as typed.
            with(verificationCodeContainer) {
                entry.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener?.onVerificationCodeChanged(s?.toString().orEmpty())
                    }
                })
                entry.imeOptions = EditorInfo.IME_ACTION_DONE
            }
        }
    }

    /**
     * Reads the field on every access, with no cached copy.
     */
    override val newPassword: String
        get() = binding.newPasswordContainer.entry.text.toString()

    override val confirmPassword: String
        get() = binding.confirmPasswordContainer.entry.text.toString()

    override fun verificationCode(): String {
        return binding.verificationCodeContainer.entry.text.toString()
    }

    /**
     * The dialog is modal and has only a positive button, and tapping OK is the sole way it
     * notifies the listener.
     */
    override fun showChangePasswordSuccessDialog() {
        AlertDialogHelper.create(viewContext, R.string.egym_set_password_success_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                actionsListener.onPasswordChangedSuccess()
            }
            .setModal()
            .show()
    }

    override fun showChangePasswordFailDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.egym_set_password_error_message)
    }

    override fun showInvalidVerificationCodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.egym_invalid_verification_code)
    }

    /**
     * Setting error to null clears the message shown under the field, undoing the matching show
     * method below.
     */
    override fun resetConfirmPasswordError() {
        binding.confirmPasswordContainer.textInput.error = null
    }

    override fun resetNewPasswordError() {
        binding.newPasswordContainer.textInput.error = null
    }

    override fun resetVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = null
    }

    /**
     * Reuses the same invalid-code string as showInvalidVerificationCodeDialog, shown inline under
     * the field.
     */
    override fun showEmptyVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = viewContext.getString(R.string.egym_invalid_verification_code)
    }

    override fun showDifferentPasswordsError() {
        binding.confirmPasswordContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    /**
     * Passes 8 and 64 as the two format arguments of the password-length message.
     */
    override fun showPasswordError() {
        binding.newPasswordContainer.textInput.error =
            viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

}
