/*
 * Fetches a challenge's prize for an observer. Within the injected coroutine scope, the
 * network-info use case runs the API request, and the result goes to the observer's onData.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.storage.ChallengePrizeDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadChallengePrizeUseCase @Inject constructor(
    private val challengePrizeDao: ChallengePrizeDao,
    private val challengesApi: ChallengesApi,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengePrizeUseCase {

    override fun loadChallengePrize(challengeId: Long, observer: UseCaseObserver<ChallengePrize>) {
        coroutineScope.runWithCoroutine(observer) {
            // No cache strategy or forced flag is passed here, unlike the participants load.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { challengesApi.getChallengePrize(challengeId) })
        }
    }
}
