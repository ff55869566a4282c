/*
 * Fetches activity data over HTTP and turns the JSON bodies into DTOs with Jackson. Both methods
 * build a Call on the shared OkHttp client with a JSON accept header and the user's credentials,
 * run a blocking GET, verify the response and read its body. The ranking request also puts the
 * user's uuid into the path.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

private const val PATH_ACTIVITY_LEVELS = "/np/activity/v1.0/levels"

/**
 * The %s slot is filled with the user's uuid by withPathParameters in getGymRanking.
 */
private const val PATH_GYM_RANKING = "/np/activity/v1.0/exercisers/%s/ranking"

class ActivityClient(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : ActivityApi {

    override fun getActivityLevelsDefinitions(): List<ActivityLevelDTO> {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_ACTIVITY_LEVELS))
            .executeGet()
            .verify()
            .body
        // An anonymous TypeReference keeps the List element type, which erasure would otherwise
        // lose, so Jackson builds ActivityLevelDTO objects instead of maps.
        return objectMapper.readValue(body, object : TypeReference<List<ActivityLevelDTO>>() {})
    }

    override fun getGymRanking(): RankingWithLeaderBoard {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_GYM_RANKING, userCredentials.uuid))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, object : TypeReference<RankingWithLeaderBoard>() {})
    }
}
