package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsVouchersUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardOrderDao: RewardOrderDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsVouchersUseCase
