/*
 * Loads the ranking asynchronously and reports success or failure through one callback.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

interface IRankingEndedUseCase {
    fun loadRanking(onResult: (Result<RankingWithLeaderBoard>) -> Unit)
}
