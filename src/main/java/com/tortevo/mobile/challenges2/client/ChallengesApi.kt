/*
 * Declares the seven challenge calls that ChallengesClient serves over HTTP. Each call returns
 * parsed model objects, either for one challenge or as one list.
 */
package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.streaks.ChallengeDayProgress

interface ChallengesApi {
    /**
     * The challenges of one list: ACTIVE (open to join or joined) or PAST_PARTICIPATED.
     */
    fun getChallenges(status: String): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    fun getChallengeParticipants(challengeId: Long, startingFrom: Int): List<ChallengeParticipant>

    /**
     * ChallengesClient sends the timezone as a query parameter on a POST. It returns the challenge
     * as the server reports it after the join.
     */
    fun joinChallenge(challengeId: Long, timezone: String): Challenge

    fun leaveChallenge(challengeId: Long): Challenge

    fun getDailyProgress(challengeId: Long): List<ChallengeDayProgress>

    fun getChallengePrize(challengeId: Long): ChallengePrize
}
