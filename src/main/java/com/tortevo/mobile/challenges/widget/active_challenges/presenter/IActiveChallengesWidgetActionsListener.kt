/*
 * Callback through which the active challenges widget reports the Challenge a user picked.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IActiveChallengesWidgetActionsListener {
    fun onChallengeSelected(challenge: Challenge)
}
