package com.tortevo.mobile.rewards.utils

import android.widget.EditText
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * Shows the form field's model on the text field: its label as hint, its prefilled text where the
 * field is still empty, and whether it can be edited.
 */
fun EditText.show(field: InputFieldViewModel) {
    hint = field.label
    inputType = field.inputType
    isEnabled = field.isEnabled
    if (text.isNullOrEmpty() && !field.prefilledText.isNullOrEmpty()) setText(field.prefilledText)
}

/** The entered text, without the spaces around it. */
val EditText.value: String
    get() = text.toString().trim()
