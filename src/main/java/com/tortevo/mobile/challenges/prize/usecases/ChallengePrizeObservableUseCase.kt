/*
 * Loads a challenge's prize leaders on the injected coroutine scope and reports them through the
 * given observer. Inside one network-guarded block it fetches the challenge and saves it to the
 * challenges store, then fetches the first page of participants and keeps only the top entries.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The leaders a challenge's prize goes to: the first [PRIZE_LEADERS_COUNT] ranks of its
 * leaderboard. The challenge is fetched and stored along with them, so subscribers to its updates
 * see the member's latest progress too.
 */
class ChallengePrizeObservableUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO,
    private val challengePrizeLeadersStorageDAO: ChallengePrizeLeadersStorageDAO,
    private val challengePrizeStorageDAO: ChallengePrizeStorageDAO
) : IChallengePrizeLeadersUseCase {

    override fun loadPrizeLeaders(challengeId: Long, observer: UseCaseObserver<List<Participant>>) {
        coroutineScope.runWithCoroutine(observer) {
            val leaders = iNetworkInfoUseCase.runAsyncAwait {
                // The challenge is stored before the participants are requested, so it is saved
                // even if that second call fails. If fetching or storing it throws, no
                // participants are requested at all.
                challengesDAO.insertChallenge(challengeApi.getChallenge(challengeId))
                // Page 0 is the first page. take keeps at most three entries: fewer when the page
                // is shorter, and an empty list for an empty page.
                challengeApi.getChallengeParticipants(challengeId, 0).take(PRIZE_LEADERS_COUNT)
            }
            // Reached only after both calls returned, so the observer never gets a partial result.
            observer.onData(leaders)
        }
    }

    companion object {
        const val PRIZE_LEADERS_COUNT = 3
    }
}
