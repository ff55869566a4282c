/*
 * Joins or leaves a challenge on the server inside the injected coroutine scope and hands the
 * Challenge the server returns to the observer. After each successful call, the cache group
 * matched by LoadChallengesUseCase.KEY_LOAD_CHALLENGES is cleared. The next challenges list load
 * then cannot be served from entries cached before the membership changed.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LeaveJoinChallengeUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val challengeDao: ChallengeDao,
    private val challengeParticipantsDao: ChallengeParticipantsDao,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ILeaveJoinChallengeUseCase {

    override fun joinChallenge(challengeId: Long, timezone: String, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                iNetworkInfoUseCase.runAsyncAwait {
                    challengesApi.joinChallenge(challengeId, timezone)
                }.also { CacheStrategy.clearCacheGroupByKeyPart(LoadChallengesUseCase.KEY_LOAD_CHALLENGES) }
            )
        }
    }

    /**
     * Mirrors joinChallenge without a time zone; the same cache group is cleared once the call
     * succeeds.
     */
    override fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                iNetworkInfoUseCase.runAsyncAwait {
                    challengesApi.leaveChallenge(challengeId)
                }.also { CacheStrategy.clearCacheGroupByKeyPart(LoadChallengesUseCase.KEY_LOAD_CHALLENGES) }
            )
        }
    }
}
