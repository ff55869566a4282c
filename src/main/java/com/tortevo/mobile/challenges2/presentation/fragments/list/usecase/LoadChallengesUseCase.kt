package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadChallengesUseCase @Inject constructor(
    private val challengeDao: ChallengeDao,
    private val challengesApi: ChallengesApi,
    private val iSystemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengesUseCase
