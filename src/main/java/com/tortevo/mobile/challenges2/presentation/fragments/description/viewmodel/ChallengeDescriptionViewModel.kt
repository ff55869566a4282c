/*
 * Pairs the description text, which may be null, with the toggle button's text.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel

data class ChallengeDescriptionViewModel(
    val description: String?,
    val toggleButtonText: String
)
