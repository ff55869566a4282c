/*
 * Callback for the additional info toggle on the rules screen, implemented by
 * ChallengeRulesPresenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

interface ChallengeRulesActionsListener {
    fun onAdditionalInfoToggleClicked()
}
