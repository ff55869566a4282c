/*
 * Loads reward orders from RewardsApi on the injected coroutine scope and reports them to the
 * caller's observer. The list goes on exactly as the API returns it; nothing here sorts or filters
 * it.
 */
package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsVouchersUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardOrderDao: RewardOrderDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsVouchersUseCase {

    override fun loadVouchers(observer: UseCaseObserver<List<RewardOrder>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The rewardOrders read goes through INetworkInfoUseCase.runAsyncAwait and is awaited
            // before onData runs. runWithCoroutine is given the same observer that receives the
            // data.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { rewardsApi.rewardOrders })
        }
    }
}
