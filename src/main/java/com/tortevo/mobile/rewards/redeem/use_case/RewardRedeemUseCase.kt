package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardRedeemUseCase @Inject constructor(
    private val iSystemUtils: ISystemUtils,
    private val rewardsApi: RewardsApi,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardOrderDao: RewardOrderDao
) : IRewardRedeemUseCase
