/*
 * Implements AdvancedWorkoutsApi over HTTP for the user in UserCredentials. Most calls go through
 * userCall, which sets a JSON Accept header, the locale's language tag and the credentials, and
 * puts the user's uuid first in the URL. Reads parse the verified body with Jackson into typed
 * lists, while writes send a JSON string and call verify(false). DTO overloads serialize with the
 * same ObjectMapper and forward to the string overloads. The image upload skips Call and builds a
 * multipart OkHttp request directly.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.AdvancedWorkoutsExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExercisesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.WorkoutHistoryDTO
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.parser.ErrorResponseParser
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * In every template the first %s is filled with the user's uuid, and the second, where there is
 * one, with the workout or plan code.
 */
private const val PATH_WORKOUTS = "/np/advanced-workouts/v1.0/exercisers/%s/workouts"
private const val PATH_WORKOUT = "/np/advanced-workouts/v1.0/exercisers/%s/workouts/%s"
private const val PATH_TRAINING_PLANS = "/np/advanced-workouts/v1.0/exercisers/%s/training-plans"
private const val PATH_TRAINING_PLAN = "/np/advanced-workouts/v1.0/exercisers/%s/training-plans/%s"
private const val PATH_XCAPTURE = "/np/advanced-workouts/v1.0/exercisers/%s/xcapture"
private const val PATH_EXERCISES = "/np/advanced-workouts/v1.0/exercisers/%s/exercises"

class AdvancedWorkoutsClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val localisationUseCase: ILocalisationUseCase
) : AdvancedWorkoutsApi {

    override fun getExercises(): List<AdvancedWorkoutsExerciseDTO> =
        objectMapper.readValue(userCall(PATH_EXERCISES).executeGet().verify().body, object : TypeReference<List<AdvancedWorkoutsExerciseDTO>>() {})

    override fun getWorkouts(): List<WorkoutHistoryDTO> =
        objectMapper.readValue(userCall(PATH_WORKOUTS).executeGet().verify().body, object : TypeReference<List<WorkoutHistoryDTO>>() {})

    override fun getTrainingPlans(): List<TrainingPlanDTO> =
        objectMapper.readValue(userCall(PATH_TRAINING_PLANS).executeGet().verify().body, object : TypeReference<List<TrainingPlanDTO>>() {})

    override fun addXCapture(parameters: XCaptureParameters) {
        // The image goes in the part named "file" with the file's own name and an image/jpeg type,
        // whatever the file's actual format is.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                parameters.file.name,
                RequestBody.create(MediaType.parse("image/jpeg"), parameters.file)
            )
        // Optional fields are added only when set, so a null machineType or comment sends no part
        // at all; the machine type is sent as its code.
        parameters.machineType?.let { body.addFormDataPart("machineType", it.code) }
        parameters.comment?.let { body.addFormDataPart("comment", it) }
        val request = Request.Builder()
            .url(TortevoUrl.withPathParameters(PATH_XCAPTURE, userCredentials.uuid.orEmpty()))
            .header("Accept-Language", localisationUseCase.locale.toLanguageTag())
            .post(body.build())
        // Only the text before the first ';' is sent, trimmed, so a session id of "abc; Path=/"
        // becomes the cookie "abc". A null or empty session id sends no Cookie header.
        userCredentials.sessionId?.takeIf { it.isNotEmpty() }?.let {
            request.header("Cookie", it.substringBefore(';').trim())
        }
        // use closes the response whether or not the status check throws.
        authorizableHttpClient.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) {
                // A failed status becomes a TortevoException carrying the HTTP code and a status
                // parsed from the error body; a missing body is parsed as empty text.
                throw TortevoException(response.code(), ErrorResponseParser.parseStatus(response.body()?.string().orEmpty()))
            }
        }
    }

    override fun submitWorkout(workoutDto: String) {
        // Every write call uses verify(false), and none of them reads the response body.
        userCall(PATH_WORKOUTS).jsonBody(workoutDto).executePost().verify(false)
    }

    override fun submitWorkout(workout: SubmitExercisesDTO) {
        // Serialized with the injected ObjectMapper and then sent through the string overload, so
        // both overloads share the same URL and headers.
        submitWorkout(objectMapper.writeValueAsString(workout))
    }

    override fun updateWorkout(workoutCode: String, workoutDto: String) {
        userCall(PATH_WORKOUT, workoutCode).jsonBody(workoutDto).executePut().verify(false)
    }

    override fun updateWorkout(workoutCode: String, workout: SubmitExercisesDTO) {
        updateWorkout(workoutCode, objectMapper.writeValueAsString(workout))
    }

    override fun deleteWorkout(workoutCode: String) {
        userCall(PATH_WORKOUT, workoutCode).executeDelete().verify(false)
    }

    override fun submitTrainingPlan(trainingPlanDto: String) {
        userCall(PATH_TRAINING_PLANS).jsonBody(trainingPlanDto).executePost().verify(false)
    }

    override fun updateTrainingPlan(trainingPlanCode: String, trainingPlanDto: String) {
        userCall(PATH_TRAINING_PLAN, trainingPlanCode).jsonBody(trainingPlanDto).executePut().verify(false)
    }

    override fun submitTrainingPlan(trainingPlan: SubmitTrainingPlanDTO) {
        submitTrainingPlan(objectMapper.writeValueAsString(trainingPlan))
    }

    override fun updateTrainingPlan(trainingPlanCode: String, trainingPlan: SubmitTrainingPlanDTO) {
        updateTrainingPlan(trainingPlanCode, objectMapper.writeValueAsString(trainingPlan))
    }

    override fun deleteTrainingPlan(trainingPlanCode: String) {
        userCall(PATH_TRAINING_PLAN, trainingPlanCode).executeDelete().verify(false)
    }

    /**
     * Builds a new Call each time. Extra params come after the uuid, so userCall(PATH_WORKOUT,
     * "w1") fills the template with the uuid and then "w1".
     */
    private fun userCall(path: String, vararg params: Any?): Call =
        Call(authorizableHttpClient)
            .acceptJson()
            .header("Accept-Language", localisationUseCase.locale.toLanguageTag())
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(path, userCredentials.uuid.orEmpty(), *params))
}
