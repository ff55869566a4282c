/*
 * ChallengeDescriptionPresenter implements the toggle click by flipping its expanded state.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

interface ChallengeDescriptionActionsListener {
    fun toggleButtonClicked()
}
