/*
 * Fetches the gym ranking from ActivityApi inside the injected coroutine scope and reports the
 * outcome through a Result callback. When offline, it fails at once without making a request.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RankingEndedUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IRankingEndedUseCase {

    override fun loadRanking(onResult: (Result<RankingWithLeaderBoard>) -> Unit) {
        // When offline, the callback runs synchronously on the caller's thread with a
        // NoInternetException.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // The request runs on the IO dispatcher, and runCatching wraps any thrown exception.
            // onResult then runs on the scope's own dispatcher.
            onResult(withContext(Dispatchers.IO) { runCatching { activityApi.getGymRanking() } })
        }
    }
}
