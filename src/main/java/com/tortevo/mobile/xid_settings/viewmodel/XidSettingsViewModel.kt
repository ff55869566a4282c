/*
 * Bundles four InputFieldViewModel instances, one per input of the XID settings form: XID,
 * passcode, new passcode and passcode confirmation.
 */
package com.tortevo.mobile.xid_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class XidSettingsViewModel(
    val xidModel: InputFieldViewModel,
    val passcodeModel: InputFieldViewModel,
    val newPasscodeModel: InputFieldViewModel,
    val confirmPasscodeModel: InputFieldViewModel
)
