package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.storage.ChallengePrizeDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadChallengePrizeUseCase @Inject constructor(
    private val challengePrizeDao: ChallengePrizeDao,
    private val challengesApi: ChallengesApi,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengePrizeUseCase
