package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface IGymRankingWidgetUseCase {
    /**
     * The member's ranking from the server, kept for the next time; the kept one while offline.
     */
    fun loadRanking(onResult: (Result<RankingWithLeaderBoard?>) -> Unit)
}
