package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    private val iPreference: IPreference<Int>
) : IRewardOrderUseCase
