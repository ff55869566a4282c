/*
 * Loads the gym ranking for the widget. When offline, it answers at once, on the caller's thread,
 * with the ranking kept in a preference. When online, it fetches from the activity API on the IO
 * dispatcher and stores each fetched ranking before answering.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GymRankingWidgetUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val userRankingWithLeaderBoard: IPreference<RankingWithLeaderBoard>
) : IGymRankingWidgetUseCase {

    override fun loadRanking(onResult: (Result<RankingWithLeaderBoard?>) -> Unit) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.success(userRankingWithLeaderBoard.get()))
            return
        }
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                // A thrown fetch or store becomes a failure Result, and onResult then runs back on
                // the scope's own dispatcher.
                runCatching { activityApi.getGymRanking().also { userRankingWithLeaderBoard.set(it) } }
            })
        }
    }
}
