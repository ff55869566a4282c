package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILeaveJoinChallengeUseCase {
    /**
     * Joins the member to the challenge in the given time zone; the observer gets the challenge as
     * the server returns it after joining.
     */
    fun joinChallenge(challengeId: Long, timezone: String, observer: UseCaseObserver<Challenge>)

    /**
     * Takes the member out of the challenge; the observer gets the challenge as the server returns it.
     */
    fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
}
