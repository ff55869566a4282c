package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeParticipantsUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val challengeParticipantsDao: ChallengeParticipantsDao,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
)
