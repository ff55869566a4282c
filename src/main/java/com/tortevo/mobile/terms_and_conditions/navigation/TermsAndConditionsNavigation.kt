package com.tortevo.mobile.terms_and_conditions.navigation

interface TermsAndConditionsNavigation {

    /** The terms are accepted: back to where the screen was opened. */
    fun close()
}
