/*
 * Turns xID and passcode data into the screen's view model of four input fields. The xID field is
 * numeric and limited to 14 characters, matching the validator's upper bound. The current passcode
 * is filled in but disabled, so only the xID and the two new passcode fields can be changed. The
 * new passcode fields start with no text, accept up to 4 digits, mask their input and turn off
 * suggestions.
 */
package com.tortevo.mobile.xid_settings.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel

@ScreenScope
class XidSettingsDataAdapter(view: XidSettingsView,
                             val context: Context
) : Adapter<XidSettingsDataAdapterArguments, XidSettingsViewModel>(view) {

    /**
     * Only data.xid and data.passcode are read. Every call builds new field models, with the hints
     * taken from string resources through the injected context.
     */
    override fun getViewModel(data: XidSettingsDataAdapterArguments): XidSettingsViewModel {
        return XidSettingsViewModel(
                xidModel = InputFieldViewModel(
                        hintText = context.getString(R.string.xid_number),
                        isEditable = true,
                        inputType = InputType.TYPE_CLASS_NUMBER,
                        text = data.xid,
                        isEnabled = true,
                        maxLength = 14),
                passcodeModel = InputFieldViewModel(
                        hintText = context.getString(R.string.current_passcode),
                        isEditable = true,
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = data.passcode,
                        isEnabled = false),
                newPasscodeModel = InputFieldViewModel(
                        hintText = context.getString(R.string.new_passcode),
                        isEditable = true,
                        inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS),
                        transformMethod = PasswordTransformationMethod.getInstance(),
                        isEnabled = true,
                        maxLength = 4),
                confirmPasscodeModel = InputFieldViewModel(
                        hintText = context.getString(R.string.android_confirm_passcode),
                        isEditable = true,
                        inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS),
                        transformMethod = PasswordTransformationMethod.getInstance(),
                        isEnabled = true,
                        maxLength = 4)
        )
    }
}
