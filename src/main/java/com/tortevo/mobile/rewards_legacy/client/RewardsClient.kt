/*
 * Reports a club check-in to the rewards service. Each call reads the current user credentials and
 * puts the user's uuid into the request path. It sends the time and position as a JSON object by
 * POST through the authorizable HTTP client, then checks the response with verify().
 */
package com.tortevo.mobile.rewards_legacy.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_CLUB_CHECK_IN_REWARD = "/np/rewards/v1.0/exercisers/%s/club-check-ins"

class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : RewardsApi {

    override fun clubCheckInReward(time: String?, latitude: Double, longitude: Double) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLUB_CHECK_IN_REWARD, credentials.uuid))
            .jsonBody(mapper.writeValueAsString(mapOf("time" to time, "latitude" to latitude, "longitude" to longitude)))
            .executePost()
            .verify()
    }
}
