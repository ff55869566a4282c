/*
 * Fetches the member's challenges and stores them before reporting. loadChallenges runs its work
 * in the injected coroutine scope through runWithCoroutine, passing the observer along; inside,
 * the API call goes through the network info use case with a cache strategy, each fetched
 * challenge is inserted into the DAO, and the list reaches the observer.
 */
package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ChallengeListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO
) : IChallengeListUseCase {

    /**
     * Each challenge is stored too, so a screen that follows one sees it at once.
     */
    override fun loadChallenges(observer: UseCaseObserver<List<Challenge>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // KEY_LOAD_CHALLENGES names this load in the cache strategy, and isForced passes
            // straight through as forced.
            val challenges = iNetworkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_LOAD_CHALLENGES, forced = isForced)) {
                // onEach returns the same list after the inserts, so what is stored and what the
                // observer receives match.
                challengeApi.getChallenges().onEach { challengesDAO.insertChallenge(it) }
            }
            // An exception escaping runAsyncAwait skips this line, so the observer then gets no
            // data.
            observer.onData(challenges)
        }
    }

    companion object {
        const val KEY_LOAD_CHALLENGES = "load_legacy_challenges"
    }
}
