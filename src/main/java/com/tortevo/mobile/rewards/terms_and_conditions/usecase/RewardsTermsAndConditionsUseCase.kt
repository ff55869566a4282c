package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsTermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsTermsAndConditionsUseCase
