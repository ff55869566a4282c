/*
 * Implements WorkoutApi over HTTP. Each method builds a Call through userCall, sends it and checks
 * the response with verify, then either ignores the body or parses it with the shared Jackson
 * ObjectMapper. Reads use GET; refresh, linking and migration use POST; deletion uses DELETE.
 */
package com.tortevo.mobile.workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.WorkoutsList
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Each %s is filled by TortevoUrl.withPathParameters with the values userCall passes: the uuid
 * first, then any extra path argument. Three templates take a workout id or server code as that
 * second value.
 */
private const val PATH_WORKOUTS = "/np/exerciser/%s/workouts"
private const val PATH_WORKOUTS_REFRESH = "/np/exerciser/%s/workouts/refresh"
private const val PATH_WORKOUT = "/np/exerciser/%s/workouts/%s"
private const val PATH_WORKOUT_CATEGORIES = "/np/exerciser/%s/workout-categories"
private const val PATH_CONNECTED_SERVICES = "/np/exerciser/%s/connected-services"
private const val PATH_CONNECTED_APPS = "/np/exerciser/%s/connected-apps"
private const val PATH_LINKING_ATTEMPT = "/np/exerciser/%s/connected-apps/%s/linking-attempt"
private const val PATH_MIGRATION = "/np/exerciser/%s/connected-apps/%s/migration"

/**
 * Calls for the signed-in user's workouts and linked partner apps; the user's uuid is part of each
 * path.
 */
class WorkoutClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : WorkoutApi {

    /**
     * Like deleteWorkout, attemptLinking and attemptMigrating, this calls verify(false) and reads
     * no body.
     */
    override fun refreshWorkouts() {
        userCall(PATH_WORKOUTS_REFRESH)
            .executePost()
            .verify(false)
    }

    /**
     * Dates go as milliseconds since the epoch; bounds that are not set are not sent.
     */
    override fun workouts(params: WorkoutsParameters): WorkoutsList {
        // Interval and source go as their enum constant names, so renaming a constant changes what
        // the server receives.
        val body = userCall(PATH_WORKOUTS)
            .param("interval", params.intervalFilter.name)
            .param("source", params.sourceFilter.name)
            .param("pageSize", params.pageSize)
            .param("startDate", params.startDate?.time)
            .param("endDate", params.endDate?.time)
            .executeGet()
            .verify()
            .body
        // Jackson maps the whole body into one WorkoutsList, and readValue throws if the body is
        // not valid JSON.
        return mapper.readValue(body, WorkoutsList::class.java)
    }

    override fun deleteWorkout(workoutId: Long) {
        userCall(PATH_WORKOUT, workoutId)
            .executeDelete()
            .verify(false)
    }

    override fun workoutDetails(workoutId: Long): Details =
        mapper.readValue(userCall(PATH_WORKOUT, workoutId).executeGet().verify().body, Details::class.java)

    /**
     * The anonymous TypeReference keeps the element type at runtime, so Jackson builds
     * CategoryWithMetValues objects rather than maps.
     */
    override fun workoutCategories(): List<CategoryWithMetValues> =
        readList(userCall(PATH_WORKOUT_CATEGORIES).executeGet().verify().body,
            object : TypeReference<List<CategoryWithMetValues>>() {})

    override fun oldConnectableApps(): List<ConnectedService> =
        readList(userCall(PATH_CONNECTED_SERVICES).executeGet().verify().body,
            object : TypeReference<List<ConnectedService>>() {})

    override fun connectedApps(): List<ConnectableAppDTO> =
        readList(userCall(PATH_CONNECTED_APPS).executeGet().verify().body,
            object : TypeReference<List<ConnectableAppDTO>>() {})

    /**
     * The server code fills the second %s, inside the connected-apps segment; attemptMigrating
     * does the same with PATH_MIGRATION.
     */
    override fun attemptLinking(serverCode: String) {
        userCall(PATH_LINKING_ATTEMPT, serverCode)
            .executePost()
            .verify(false)
    }

    override fun attemptMigrating(serverCode: String) {
        userCall(PATH_MIGRATION, serverCode)
            .executePost()
            .verify(false)
    }

    /**
     * readValue returns null when the body is the JSON literal null; that case becomes an empty
     * list.
     */
    private fun <T> readList(body: String, type: TypeReference<List<T>>): List<T> =
        mapper.readValue(body, type) ?: emptyList()

    private fun userCall(path: String, vararg pathParams: Any): Call {
        // Credentials are read on every call rather than once, so a change of signed-in user
        // applies to the next request. If they are null, orEmpty leaves the uuid slot empty.
        val credentials = credentialsProvider.get()
        // Every request goes through the authorizable client and asks for JSON; the spread vararg
        // puts the path arguments after the uuid, in order.
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *pathParams))
    }
}
