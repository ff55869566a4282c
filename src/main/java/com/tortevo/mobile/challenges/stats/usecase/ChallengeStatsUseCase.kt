package com.tortevo.mobile.challenges.stats.usecase

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeStatsUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengesDAO: ChallengesDAO,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IChallengeStatsUseCase
