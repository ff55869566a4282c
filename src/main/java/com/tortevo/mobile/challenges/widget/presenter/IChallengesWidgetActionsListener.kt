/*
 * Receives taps on a widget challenge and on its leaderboard.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    fun onChallengeLeaderboardSelected(challenge: Challenge)
}
