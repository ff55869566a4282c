package com.tortevo.mobile.challenges.prize.listeners

/** The prize screen's button that opens the challenge's whole leaderboard. */
interface IChallengePrizeActionsListener {

    fun onLeaderboardClicked()
}
