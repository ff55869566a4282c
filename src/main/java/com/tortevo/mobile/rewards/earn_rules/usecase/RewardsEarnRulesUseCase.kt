package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.EarnRuleDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsEarnRulesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val earnRuleDao: EarnRuleDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val userCredentials: UserCredentials
) : IRewardsEarnRulesUseCase
