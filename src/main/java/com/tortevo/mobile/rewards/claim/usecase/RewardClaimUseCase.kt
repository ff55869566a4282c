package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardClaimUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    private val iPreference: IPreference<Int>
) : IRewardClaimUseCase
