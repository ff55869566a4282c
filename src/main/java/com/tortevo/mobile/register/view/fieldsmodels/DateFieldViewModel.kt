package com.tortevo.mobile.register.view.fieldsmodels

/** A date field of the sign-up form: the label shown above the picked date. */
data class DateFieldViewModel(
    val label: String? = null
)
