/*
 * Binds the xID settings layout, forwards user input to the actions listener (the presenter, per
 * XidSettingsModule), and shows results as field errors, toasts and the save button state. Each
 * editable field reports twice: on every text change and again when it loses focus. The xID field
 * uses onXidEdited for both events, while each passcode field has separate callbacks for the two.
 * Field errors come from XidSettingsValidationErrors, one per TextInputLayout, and getPasscode
 * lets the confirm validator read the new passcode.
 */
package com.tortevo.mobile.xid_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.databinding.ViewXidSettingsBinding
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel

@ScreenScope
class XidSettingsView(val toaster: IToaster
) : DataBindingView<ViewXidSettingsBinding, XidSettingsViewModel, XidSettingsActionsListener>(R.layout.view_xid_settings),
        IXidSettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Losing focus sends the field's final text, so the listener can check it again after the
        // user leaves the field.
        binding.xidContainer.entry.setOnFocusChangeListener({ _: View, hasFocus: Boolean ->
            if (!hasFocus) {
                actionsListener.onXidEdited(binding.xidContainer.entry.text.toString())
            }
        })

        binding.newPasscodeContainer.entry.setOnFocusChangeListener({ _: View, hasFocus: Boolean ->
            if (!hasFocus) {
                actionsListener.onPasscodeEdited(binding.newPasscodeContainer.entry.text.toString())
            }
        })

        // The confirm field reports through the onNewPasscode... callbacks, while the new passcode
        // field uses onPasscode...; keep this mapping when rewiring listeners.
        binding.confirmPasscodeContainer.entry.setOnFocusChangeListener({ _: View, hasFocus: Boolean ->
            if (!hasFocus) {
                actionsListener.onNewPasscodeEdited(binding.confirmPasscodeContainer.entry.text.toString())
            }
        })

        binding.xidContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onXidEdited(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.newPasscodeContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasscodeTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.confirmPasscodeContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onNewPasscodeTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Adds the visibility toggle so the masked passcodes can be revealed.
        binding.newPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true

        binding.confirmPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true

    }


    /**
     * The confirm validator's equality constraint calls this on demand, so it must return the
     * field's current text.
     */
    override fun getPasscode(): String {
        return binding.newPasscodeContainer.entry.text.toString()
    }

    /**
     * Each field is updated independently: a null error clears that field's message and a non-null
     * one shows its custom message.
     */
    override fun displayValidationErrors(errors: XidSettingsValidationErrors) {
        displayValidationError(binding.xidContainer.textInput, errors.xidError)
        displayValidationError(binding.newPasscodeContainer.textInput, errors.passcodeError)
        displayValidationError(binding.confirmPasscodeContainer.textInput, errors.confirmPasscodeError)
    }

    /**
     * Shown as a toast, not as a field error, with the same passcode_error_msg text the confirm
     * validator uses for empty input.
     */
    override fun showPasscodeDoesNotMatchError() {
        toaster.show(R.string.passcode_error_msg)
    }

    /**
     * Uses the layout's hint as the field title. A layout with no hint is left unchanged, because
     * the three-argument overload returns early on a null title.
     */
    fun displayValidationError(textInputLayout: TextInputLayout, validationError: ConstraintSatisfactionException?) {
        displayValidationError(textInputLayout, validationError, textInputLayout.hint?.toString())
    }

    /**
     * The title is used only in this null check. Error display is enabled before the message is
     * set and the message is cleared before display is disabled.
     */
    fun displayValidationError(textInputLayout: TextInputLayout?, validationError: ConstraintSatisfactionException?, fieldTitle: String?) {
        if (textInputLayout == null || fieldTitle == null) {
            return
        }
        if (validationError != null) {
            textInputLayout.isErrorEnabled = true
            textInputLayout.error = validationError.getCustomErrorMessage()
        } else {
            textInputLayout.error = null
            textInputLayout.isErrorEnabled = false
        }
    }

    override fun showSuccessUpdateMessage() {
        toaster.show(R.string.profile_updated)
    }

    override fun showDuplicateXidMessage() {
        toaster.show(R.string.error_xid_already_taken)
    }

    override fun showNewPasscodeMatchesOldOneMessage() {
        toaster.show(R.string.password_equal_to_old_validator)
    }

    override fun enableSaveButton(isEnabled: Boolean) {
        binding.saveButton.isEnabled = isEnabled
    }
}
