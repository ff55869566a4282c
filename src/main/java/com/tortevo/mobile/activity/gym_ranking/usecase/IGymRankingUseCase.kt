package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface IGymRankingUseCase {
    /**
     * The line under the member's place: no rank yet, first place, places climbed or dropped since
     * the last ranking, else the place among all ranked members.
     */
    fun getMotivationalQuote(rank: Int, amountDiff: Int, totalNumberOfUsers: Int): String

    fun loadRanking(onResult: (Result<RankingWithLeaderBoard>) -> Unit)

    /**
     * True once per month that ended since the member last saw a ranking; the first ranking the
     * member sees marks the month before it as seen.
     */
    fun checkRankingEnded(): Boolean
}
