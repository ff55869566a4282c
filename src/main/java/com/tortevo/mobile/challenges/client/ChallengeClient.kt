/*
 * HTTP client for the challenges endpoints, keeping no state between calls. Each method fetches
 * UserCredentials from the provider and builds one Call on the shared OkHttpClient that accepts
 * JSON and carries those credentials. It fills the member uuid, plus the challenge id where
 * needed, into a path template and sends the request. It then passes the response through verify
 * and maps the body with the injected ObjectMapper. Reads use GET, while join and leave use POST
 * and return a single Challenge.
 */
package com.tortevo.mobile.challenges.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * In every template the first %s receives the member uuid and the second the challenge id as
 * decimal text, matching the order the methods pass them. For example, id 42 ends in
 * /challenges/42/join.
 */
private const val PATH_CHALLENGES = "/np/challenges/v1.0/exercisers/%s/challenges"
private const val PATH_CHALLENGE = "/np/challenges/v1.0/exercisers/%s/challenges/%s"
private const val PATH_CHALLENGE_JOIN = "/np/challenges/v1.0/exercisers/%s/challenges/%s/join"
private const val PATH_CHALLENGE_LEAVE = "/np/challenges/v1.0/exercisers/%s/challenges/%s/leave"
private const val PATH_CHALLENGE_PARTICIPANTS = "/np/challenges/v1.0/exercisers/%s/challenges/%s/participants"

class ChallengeClient @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    private val okHttpClient: OkHttpClient
) : ChallengeApi {

    override fun getChallenges(): List<Challenge> {
        // Read once and used for both credentials() and the uuid in the path, so the two always
        // refer to the same member.
        val userCredentials = userCredentialsProvider.get()
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGES, userCredentials.uuid))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the List<Challenge> element type at runtime, so
        // Jackson builds Challenge objects rather than maps.
        return objectMapper.readValue(body, object : TypeReference<List<Challenge>>() {})
    }

    override fun getChallenge(challengeId: Long): Challenge {
        val userCredentials = userCredentialsProvider.get()
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE, userCredentials.uuid, challengeId.toString()))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, Challenge::class.java)
    }

    override fun getChallengeParticipants(challengeId: Long, startingFrom: Int): List<Participant> {
        val userCredentials = userCredentialsProvider.get()
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PARTICIPANTS, userCredentials.uuid, challengeId.toString()))
            .param("startingFrom", startingFrom)
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, object : TypeReference<List<Participant>>() {})
    }

    override fun joinChallenge(challengeId: Long, timezone: String): Challenge {
        val userCredentials = userCredentialsProvider.get()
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

    override fun leaveChallenge(challengeId: Long): Challenge {
        val userCredentials = userCredentialsProvider.get()
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_LEAVE, userCredentials.uuid, challengeId.toString()))
            .executePost()
            .verify()
            .body
        return objectMapper.readValue(body, Challenge::class.java)
    }
}
