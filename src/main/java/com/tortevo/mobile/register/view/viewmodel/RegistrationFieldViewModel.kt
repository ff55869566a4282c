package com.tortevo.mobile.register.view.viewmodel

import android.text.InputType
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * One field of a registration page: its title (also the name that validation messages use), its
 * input type, prefilled text and whether it can be edited.
 */
data class RegistrationFieldViewModel(
    val label: String?,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val prefilledText: String? = null,
    val isEnabled: Boolean = true
) {

    /** The model of the shared form field layouts that show this field. */
    fun toInputFieldViewModel(): InputFieldViewModel =
        InputFieldViewModel(label = label, inputType = inputType, prefilledText = prefilledText, isEnabled = isEnabled)
}
