/*
 * Loads a single challenge, or the challenge list for one status, from the challenges API inside
 * the injected coroutine scope, and reports the result to the given observer. Each request goes
 * through the network-info use case with a cache strategy. That strategy gets a key made from a
 * prefix plus the id or status, a five-minute lifetime and the caller's force flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.minutes

class LoadChallengesUseCase @Inject constructor(
    private val challengeDao: ChallengeDao,
    private val challengesApi: ChallengesApi,
    private val iSystemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ILoadChallengesUseCase {

    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // Key example: challenge id 42 gives "load_challenge_42".
            // 5.minutes.inWholeMilliseconds is 300000, which is the lifetime handed to the cache
            // strategy together with isForced.
            val cacheStrategy = CacheStrategy(KEY_LOAD_CHALLENGE + challengeId, 5.minutes.inWholeMilliseconds, isForced)
            observer.onData(
                iNetworkInfoUseCase.runAsyncAwait(cacheStrategy) {
                    challengesApi.getChallenge(challengeId)
                }
            )
        }
    }

    override fun loadChallenges(status: ChallengeStatus, observer: UseCaseObserver<List<Challenge>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // The key uses the string form of status while the request sends status.name, so each
            // status gets its own cache key.
            val cacheStrategy = CacheStrategy(KEY_LOAD_CHALLENGES + status, 5.minutes.inWholeMilliseconds, isForced)
            observer.onData(
                iNetworkInfoUseCase.runAsyncAwait(cacheStrategy) {
                    challengesApi.getChallenges(status.name)
                }
            )
        }
    }

    companion object {
        const val KEY_LOAD_CHALLENGE = "load_challenge_"
        const val KEY_LOAD_CHALLENGES = "load_challenges_"
    }
}
