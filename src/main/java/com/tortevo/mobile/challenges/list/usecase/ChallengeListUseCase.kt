package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO
) : IChallengeListUseCase
