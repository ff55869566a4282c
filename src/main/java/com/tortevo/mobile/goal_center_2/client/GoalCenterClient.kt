/*
 * Implements the goal API over HTTP. Each method builds a JSON-accepting, credentialed call
 * through the private call helper, runs it with the matching verb, verifies the response and maps
 * its body with the shared Jackson mapper. Credentials are fetched from the provider again on
 * every call, so the uuid in the path follows whoever is signed in at that moment. Path templates
 * take the uuid first and, where present, the goal id second.
 */
package com.tortevo.mobile.goal_center_2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.goal_center_2.client.dto.CreateGoalRequestDto
import com.tortevo.mobile.goal_center_2.client.dto.GoalDto
import com.tortevo.mobile.goal_center_2.client.dto.GoalProgressDto
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_GOALS = "/np/goals/v1.0/exercisers/%s/goals"
private const val PATH_GOAL = "/np/goals/v1.0/exercisers/%s/goals/%s"
private const val PATH_GOAL_EXTEND = "/np/goals/v1.0/exercisers/%s/goals/%s/extend"
private const val PATH_GOAL_RESTART = "/np/goals/v1.0/exercisers/%s/goals/%s/restart"
private const val PATH_GOAL_PROGRESS = "/np/goals/v1.0/exercisers/%s/goals/%s/progress"

/**
 * Calls of the member's goals; the user's uuid is part of each path.
 */
class GoalCenterClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : GoalCenterApi {

    override fun getGoals(): List<GoalDto> {
        val body = call(PATH_GOALS).executeGet().verify().body
        // The anonymous TypeReference keeps the List element type at runtime, so Jackson builds
        // GoalDto items instead of untyped maps.
        return mapper.readValue(body, object : TypeReference<List<GoalDto>>() {})
    }

    override fun createGoal(request: CreateGoalRequestDto): GoalDto {
        val body = call(PATH_GOALS)
            .jsonBody(mapper.writeValueAsString(request))
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, GoalDto::class.java)
    }

    override fun deleteGoal(goalId: String) {
        // Only this call reads no body, and it passes false to verify where every other method
        // uses the default.
        call(PATH_GOAL, goalId).executeDelete().verify(false)
    }

    override fun extendGoal(goalId: String, days: Int): GoalDto {
        val body = call(PATH_GOAL_EXTEND, goalId)
            .param("days", days)
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, GoalDto::class.java)
    }

    override fun restartGoal(goalId: String): GoalDto {
        val body = call(PATH_GOAL_RESTART, goalId).executePost().verify().body
        return mapper.readValue(body, GoalDto::class.java)
    }

    override fun getGoalProgress(goalId: String): List<GoalProgressDto> {
        val body = call(PATH_GOAL_PROGRESS, goalId).executeGet().verify().body
        return mapper.readValue(body, object : TypeReference<List<GoalProgressDto>>() {})
    }

    private fun call(path: String, vararg params: Any?): Call {
        // Read once and used for both credentials() and the uuid, so both come from the same
        // snapshot. A null result does not stop the call, because orEmpty fills the uuid slot.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }
}
