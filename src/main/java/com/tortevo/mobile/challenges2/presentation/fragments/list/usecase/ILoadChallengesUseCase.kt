package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadChallengesUseCase {
    /**
     * Loads one challenge; isForced asks for it from the server even when a stored copy is fresh.
     */
    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced: Boolean = false)

    /**
     * Loads the challenges of one list; isForced asks the server even when a stored answer is fresh.
     */
    fun loadChallenges(status: ChallengeStatus, observer: UseCaseObserver<List<Challenge>>, isForced: Boolean = false)
}
