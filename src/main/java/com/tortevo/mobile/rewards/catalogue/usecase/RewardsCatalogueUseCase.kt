package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardsDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsCatalogueUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val rewardsDatabase: RewardsDatabase,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IRewardsCatalogueUseCase
