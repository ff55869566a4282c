package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LeaveJoinChallengeUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val challengeDao: ChallengeDao,
    private val challengeParticipantsDao: ChallengeParticipantsDao,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
)
