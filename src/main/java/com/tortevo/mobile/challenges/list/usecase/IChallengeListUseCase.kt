package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeListUseCase {
    /**
     * Loads the member's challenges and stores each; isForced asks the server even when a stored answer is fresh.
     */
    fun loadChallenges(observer: UseCaseObserver<List<Challenge>>, isForced: Boolean = false)
}
