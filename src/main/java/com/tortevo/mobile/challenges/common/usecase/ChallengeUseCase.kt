package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.dao.ChallengesDAO
import javax.inject.Inject

class ChallengeUseCase @Inject constructor(
    private val challengesDAO: ChallengesDAO
) : IChallengeUseCase
