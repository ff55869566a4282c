package com.tortevo.mobile.activity.gym_ranking.usecase

interface IGymRankingUseCase {
    /**
     * The line under the member's place: no rank yet, first place, places climbed or dropped since
     * the last ranking, else the place among all ranked members.
     */
    fun getMotivationalQuote(rank: Int, amountDiff: Int, totalNumberOfUsers: Int): String
}
