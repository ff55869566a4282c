/*
 * Loads one page of a challenge's participants for an observer. Inside the injected coroutine
 * scope, it asks the network-info use case to run the API request under a cache strategy keyed by
 * challenge and start position. The result is then handed to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeParticipantsUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val challengeParticipantsDao: ChallengeParticipantsDao,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IChallengeParticipantsUseCase {

    override fun loadChallengeParticipants(
        challengeId: Long,
        startingFrom: Int,
        isForced: Boolean,
        observer: UseCaseObserver<List<ChallengeParticipant>>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // For challenge 42 starting from 0, the key is "load_challenge_participants_42:0", so
            // each challenge and page has its own entry; forced comes straight from isForced.
            val cacheStrategy = CacheStrategy("$KEY_LOAD_PARTICIPANTS$challengeId:$startingFrom", forced = isForced)
            observer.onData(
                iNetworkInfoUseCase.runAsyncAwait(cacheStrategy) {
                    challengesApi.getChallengeParticipants(challengeId, startingFrom)
                }
            )
        }
    }

    companion object {
        /**
         * Prefix shared by every participants cache key.
         */
        const val KEY_LOAD_PARTICIPANTS = "load_challenge_participants_"
    }
}
