/*
 * Turns each ChallengesApi call into one authenticated JSON request to the challenges service and
 * parses the reply with Jackson. Every method builds a fresh Call on the shared OkHttpClient and
 * attaches the injected credentials. It then fills a path template with the member's uuid and,
 * where the template has a second slot, the challenge id. Reads are sent as GET, while join and
 * leave are sent as POST. The response body goes to the injected ObjectMapper as a single model or
 * a typed list, and no state is kept between calls beyond the three injected objects.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.streaks.ChallengeDayProgress
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Each %s slot matches one value passed to withPathParameters: the member's uuid first, then the
 * challenge id where there is a second slot.
 */
private const val PATH_CHALLENGES = "/np/challenges/v2.0/exercisers/%s/challenges"
private const val PATH_CHALLENGE = "/np/challenges/v2.0/exercisers/%s/challenges/%s"
private const val PATH_CHALLENGE_JOIN = "/np/challenges/v2.0/exercisers/%s/challenges/%s/join"
private const val PATH_CHALLENGE_LEAVE = "/np/challenges/v2.0/exercisers/%s/challenges/%s/leave"
private const val PATH_CHALLENGE_PARTICIPANTS = "/np/challenges/v2.0/exercisers/%s/challenges/%s/participants"
private const val PATH_CHALLENGE_PRIZE = "/np/challenges/v2.0/exercisers/%s/challenges/%s/prize"
private const val PATH_CHALLENGE_DAILY_PROGRESS = "/np/challenges/v2.0/exercisers/%s/challenges/%s/progress/daily"

class ChallengesClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val okHttpClient: OkHttpClient
) : ChallengesApi {

    /**
     * The status string is sent unchanged as the status query parameter; nothing here checks it
     * against the known list names.
     */
    override fun getChallenges(status: String): List<Challenge> {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGES, userCredentials.uuid))
            .param("status", status)
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference carries List<Challenge> past type erasure, so Jackson builds
        // Challenge objects instead of maps. An empty JSON array gives an empty list.
        return objectMapper.readValue(body, object : TypeReference<List<Challenge>>() {})
    }

    override fun getChallenge(challengeId: Long): Challenge {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE, userCredentials.uuid, challengeId.toString()))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, Challenge::class.java)
    }

    /**
     * startingFrom is sent unchanged as the startingFrom query parameter, next to the challenge id
     * in the path. The reply is parsed as a typed list, the same way as getChallenges.
     */
    override fun getChallengeParticipants(challengeId: Long, startingFrom: Int): List<ChallengeParticipant> {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PARTICIPANTS, userCredentials.uuid, challengeId.toString()))
            .param("startingFrom", startingFrom)
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, object : TypeReference<List<ChallengeParticipant>>() {})
    }

    /**
     * A POST with the timezone string as a query parameter; the reply body is parsed as one
     * Challenge and returned.
     */
    override fun joinChallenge(challengeId: Long, timezone: String): Challenge {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_JOIN, userCredentials.uuid, challengeId.toString()))
            .param("timezone", timezone)
            .executePost()
            .verify()
            .body
        return objectMapper.readValue(body, Challenge::class.java)
    }

    /**
     * A POST with nothing beyond the path; the reply is parsed as one Challenge, as in
     * joinChallenge.
     */
    override fun leaveChallenge(challengeId: Long): Challenge {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_LEAVE, userCredentials.uuid, challengeId.toString()))
            .executePost()
            .verify()
            .body
        return objectMapper.readValue(body, Challenge::class.java)
    }

    override fun getDailyProgress(challengeId: Long): List<ChallengeDayProgress> {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_DAILY_PROGRESS, userCredentials.uuid, challengeId.toString()))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, object : TypeReference<List<ChallengeDayProgress>>() {})
    }

    override fun getChallengePrize(challengeId: Long): ChallengePrize {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE, userCredentials.uuid, challengeId.toString()))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, ChallengePrize::class.java)
    }
}
