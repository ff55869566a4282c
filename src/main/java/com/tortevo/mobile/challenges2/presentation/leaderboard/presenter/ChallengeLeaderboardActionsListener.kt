/*
 * User actions on the leaderboard: the scroll listener calls onLoadMore, and list rows call
 * onParticipantClicked.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

import com.tortevo.mobile.challenges2.model.ChallengeParticipant

interface ChallengeLeaderboardActionsListener {
    fun onLoadMore()

    fun onRetry()

    fun onRefresh()

    fun onParticipantClicked(participant: ChallengeParticipant)
}
