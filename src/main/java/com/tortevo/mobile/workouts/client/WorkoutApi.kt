package com.tortevo.mobile.workouts.client

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.WorkoutsList
import com.tortevo.mobile.workouts.model.WorkoutsParameters

/**
 * Server calls for the signed-in user's workouts, workout categories and linked partner apps.
 */
interface WorkoutApi {

    /**
     * Asks the server to gather the latest workouts from the user's sources before they are read.
     */
    @Throws(Exception::class)
    fun refreshWorkouts()

    @Throws(Exception::class)
    fun workouts(params: WorkoutsParameters): WorkoutsList

    @Throws(Exception::class)
    fun deleteWorkout(workoutId: Long)

    /**
     * One workout with its heart-rate samples and zones.
     */
    @Throws(Exception::class)
    fun workoutDetails(workoutId: Long): Details

    @Throws(Exception::class)
    fun workoutCategories(): List<CategoryWithMetValues>

    @Throws(Exception::class)
    fun oldConnectableApps(): List<ConnectedService>

    @Throws(Exception::class)
    fun connectedApps(): List<ConnectableAppDTO>

    /**
     * Tells the server the user starts linking the partner app with this server code.
     */
    @Throws(Exception::class)
    fun attemptLinking(serverCode: String)

    @Throws(Exception::class)
    fun attemptMigrating(serverCode: String)
}
