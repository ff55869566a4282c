/*
 * Fetches the reward list from RewardsApi and reports it to a UseCaseObserver, running the work
 * through the injected coroutine scope.
 */
package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsCatalogueUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val rewardsDatabase: RewardsDatabase,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IRewardsCatalogueUseCase {

    override fun loadRewards(observer: UseCaseObserver<List<Reward>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The list is read through iNetworkInfoUseCase.runAsyncAwait and handed to
            // observer.onData within the block that runWithCoroutine runs with the same observer.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { rewardsApi.rewards })
        }
    }
}
