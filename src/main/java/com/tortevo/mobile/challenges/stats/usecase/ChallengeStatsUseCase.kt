package com.tortevo.mobile.challenges.stats.usecase

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeStatsUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengesDAO: ChallengesDAO,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IChallengeStatsUseCase {

    /**
     * Fetches the challenge, stores it (so update subscribers get it too) and hands it on.
     */
    override fun loadChallengeStats(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            val challenge = iNetworkInfoUseCase.runAsyncAwait {
                challengeApi.getChallenge(challengeId).also { challengesDAO.insertChallenge(it) }
            }
            observer.onData(challenge)
        }
    }

    /**
     * Joins in the device's time zone and stores the challenge the server answers with; the
     * observer gets whether the member is now joined.
     */
    override fun joinChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        val challengeId = challenge.id ?: return
        coroutineScope.runWithCoroutine(observer) {
            val joined = iNetworkInfoUseCase.runAsyncAwait {
                challengeApi.joinChallenge(challengeId, TimeZone.getDefault().id).also { challengesDAO.insertChallenge(it) }
            }
            CacheStrategy.clearCacheByKey(ChallengeListUseCase.KEY_LOAD_CHALLENGES)
            observer.onData(joined.isJoined)
        }
    }

    /**
     * Leaves and stores the challenge the server answers with; the observer gets whether the
     * member is no longer joined.
     */
    override fun leaveChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        val challengeId = challenge.id ?: return
        coroutineScope.runWithCoroutine(observer) {
            val left = iNetworkInfoUseCase.runAsyncAwait {
                challengeApi.leaveChallenge(challengeId).also { challengesDAO.insertChallenge(it) }
            }
            CacheStrategy.clearCacheByKey(ChallengeListUseCase.KEY_LOAD_CHALLENGES)
            observer.onData(!left.isJoined)
        }
    }
}
