package com.tortevo.mobile.register.view.fieldsmodels

/** A drop-down field of the sign-up form: its label and the entries to choose from. */
data class SpinnerFieldViewModel(
    val label: CharSequence? = null,
    val entries: List<String>? = null
)
