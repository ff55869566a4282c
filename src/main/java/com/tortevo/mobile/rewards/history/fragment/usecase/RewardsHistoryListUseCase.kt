package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.HistoryDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsHistoryListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val historyDao: HistoryDao,
    private val userCredentials: UserCredentials
) : IRewardsHistoryListUseCase
