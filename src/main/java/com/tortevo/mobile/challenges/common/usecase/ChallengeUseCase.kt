/*
 * Wraps the DAO's LiveData for one challenge in a LiveDataSubscription that drives a caller's
 * UseCaseObserver. An inner observer forwards the start, error and finish callbacks unchanged and
 * filters the data callback.
 */
package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

class ChallengeUseCase @Inject constructor(
    private val challengesDAO: ChallengesDAO
) : IChallengeUseCase {

    /**
     * Hands each stored version of the challenge to the observer until unsubscribed; nothing
     * while the challenge is not stored yet.
     */
    override fun subscribeChallengeUpdates(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription =
        LiveDataSubscription(challengesDAO.getChallengeLiveData(challengeId), object : UseCaseObserver<Challenge?>() {
            override fun onStarted() = observer.onStarted()

            override fun onData(data: Challenge?) {
                // Dropping null lets the caller's observer keep the non-null type Challenge
                // instead of Challenge?.
                if (data != null) observer.onData(data)
            }

            override fun onError(error: Throwable) = observer.onError(error)

            override fun onFinished() = observer.onFinished()
        })
}
