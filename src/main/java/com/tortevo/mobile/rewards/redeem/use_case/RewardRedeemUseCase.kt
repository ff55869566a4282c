/*
 * Redeems a reward order by sending its id to the rewards API inside a coroutine on the injected
 * scope and reporting the outcome to the observer.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardRedeemUseCase @Inject constructor(
    private val iSystemUtils: ISystemUtils,
    private val rewardsApi: RewardsApi,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardOrderDao: RewardOrderDao
) : IRewardRedeemUseCase {

    override fun redeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // await() suspends until the call ends and rethrows its failure, so onData below is
            // reached only when the request succeeded.
            runAsync(iNetworkInfoUseCase) { rewardsApi.redeemRewardOrder(rewardOrder.id) }.await()
            // Unit marks success; the API's return value is not passed on.
            observer.onData(Unit)
        }
    }
}
