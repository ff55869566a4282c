/*
 * Claims a reward that needs no shipping details and reports the resulting order. Inside the block
 * given to runAsyncAwait, the code posts the claim, saves the point total read after the claim
 * into the points preference, and picks the reward's order from a fresh order list. The picked
 * order then goes to observer.onData.
 */
package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Claims the reward; the member's points are read again, and the newest order of the reward is
 * the one made.
 */
class RewardClaimUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    private val rewardsPointsPreference: IPreference<Int>
) : IRewardClaimUseCase {

    override fun claim(reward: Reward, observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            val order = iNetworkInfoUseCase.runAsyncAwait {
                // Every field other than the reward is null, so the request carries no address or
                // contact details, and nothing from the claim's reply is used.
                rewardsApi.claimRewardRequest(RewardShippingInformation(reward, null, null, null, null, null, null, null, null, null))
                rewardsPointsPreference.set(rewardsApi.userRewardsTotalPoints)
                // `first` keeps list order, so it takes the earliest order whose reward id
                // matches, and it throws NoSuchElementException if no order matches.
                rewardsApi.rewardOrders.first { it.reward.id == reward.id }
            }
            observer.onData(order)
        }
    }
}
