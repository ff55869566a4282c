/*
 * Loads a challenge's leading participants by id, reporting the list to an observer.
 */
package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengePrizeLeadersUseCase {

    fun loadPrizeLeaders(challengeId: Long, observer: UseCaseObserver<List<Participant>>)
}
