package com.tortevo.mobile.challenges.client

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant

/**
 * The challenges API of the first challenges feature, reached through TortevoComponent.challenge().
 */
interface ChallengeApi {
    /**
     * The challenges the member can see: running, upcoming and the ones they took part in.
     */
    fun getChallenges(): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    fun getChallengeParticipants(challengeId: Long, startingFrom: Int): List<Participant>

    fun joinChallenge(challengeId: Long, timezone: String): Challenge

    fun leaveChallenge(challengeId: Long): Challenge
}
