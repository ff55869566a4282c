package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeParticipantsUseCase {
    /**
     * Loads a page of the leaderboard, starting at the given rank.
     */
    fun loadChallengeParticipants(
        challengeId: Long,
        startingFrom: Int,
        isForced: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>
    )
}
