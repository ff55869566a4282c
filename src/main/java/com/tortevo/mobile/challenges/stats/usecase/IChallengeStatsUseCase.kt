/*
 * Contract for loading a challenge and joining or leaving it; results arrive through the given
 * UseCaseObserver, not as return values.
 */
package com.tortevo.mobile.challenges.stats.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeStatsUseCase {
    fun loadChallengeStats(challengeId: Long, observer: UseCaseObserver<Challenge>)

    fun joinChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>)

    fun leaveChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>)
}
