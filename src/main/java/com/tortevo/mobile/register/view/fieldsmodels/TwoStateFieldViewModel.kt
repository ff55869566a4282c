package com.tortevo.mobile.register.view.fieldsmodels

/** A field of the sign-up form with two choices (two radio buttons) under a title. */
data class TwoStateFieldViewModel(
    val title: CharSequence? = null,
    val firstState: CharSequence? = null,
    val secondState: CharSequence? = null
)
