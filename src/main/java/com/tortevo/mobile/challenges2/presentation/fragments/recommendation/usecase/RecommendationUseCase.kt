package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.storage.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RecommendationUseCase @Inject constructor(
    private val userCredentials: UserCredentials,
    private val iLocalisationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val challengesApi: ChallengesApi,
    private val challengeProgressHistoryDao: ChallengeProgressHistoryDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val iSystemUtils: ISystemUtils,
    private val challengeCalculator: ChallengeCalculator
) : IRecommendationUseCase
