/*
 * A single operation: watch one challenge by id, with the returned Subscription ending the
 * updates.
 */
package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeUseCase {
    fun subscribeChallengeUpdates(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription
}
