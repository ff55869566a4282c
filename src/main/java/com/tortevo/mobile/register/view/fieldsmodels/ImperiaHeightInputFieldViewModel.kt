package com.tortevo.mobile.register.view.fieldsmodels

/** A height field in feet and inches: the label, the two values shown, and the field's state. */
data class ImperiaHeightInputFieldViewModel(
    val label: CharSequence? = null,
    val foot: String? = null,
    val inch: String? = null,
    val backgroundColor: Int = android.R.color.transparent,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true
)
