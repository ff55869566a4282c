package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengePrizeObservableUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO,
    private val challengePrizeLeadersStorageDAO: ChallengePrizeLeadersStorageDAO,
    private val challengePrizeStorageDAO: ChallengePrizeStorageDAO
)
