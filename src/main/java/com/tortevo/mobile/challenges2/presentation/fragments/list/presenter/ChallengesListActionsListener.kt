/*
 * Receives the list screen's refresh requests and its challenge taps.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListActionsListener {
    fun onRefresh()

    fun onChallengeSelected(challenge: Challenge)
}
