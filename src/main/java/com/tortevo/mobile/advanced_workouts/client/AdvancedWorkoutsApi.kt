/*
 * Declares the remote calls for exercises, logged workouts, training plans and image capture
 * uploads, and any of them may throw an Exception. Submit and update each come in pairs: one
 * overload takes the body as a string and the other takes it as a DTO object.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.client.dto.AdvancedWorkoutsExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExercisesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.WorkoutHistoryDTO
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

interface AdvancedWorkoutsApi {

    @Throws(Exception::class)
    fun getExercises(): List<AdvancedWorkoutsExerciseDTO>

    @Throws(Exception::class)
    fun getWorkouts(): List<WorkoutHistoryDTO>

    @Throws(Exception::class)
    fun getTrainingPlans(): List<TrainingPlanDTO>

    /**
     * Sends one capture described by XCaptureParameters and returns nothing, so a failure shows up
     * only as an exception.
     */
    @Throws(Exception::class)
    fun addXCapture(parameters: XCaptureParameters)

    @Throws(Exception::class)
    fun submitWorkout(workoutDto: String)

    @Throws(Exception::class)
    fun submitWorkout(workout: SubmitExercisesDTO)

    /**
     * workoutCode names the existing workout, and the string is its new body.
     */
    @Throws(Exception::class)
    fun updateWorkout(workoutCode: String, workoutDto: String)

    @Throws(Exception::class)
    fun updateWorkout(workoutCode: String, workout: SubmitExercisesDTO)

    @Throws(Exception::class)
    fun deleteWorkout(workoutCode: String)

    @Throws(Exception::class)
    fun submitTrainingPlan(trainingPlanDto: String)

    @Throws(Exception::class)
    fun submitTrainingPlan(trainingPlan: SubmitTrainingPlanDTO)

    /**
     * trainingPlanCode names the plan, and the second argument is its new body as text.
     */
    @Throws(Exception::class)
    fun updateTrainingPlan(trainingPlanCode: String, trainingPlanDto: String)

    @Throws(Exception::class)
    fun updateTrainingPlan(trainingPlanCode: String, trainingPlan: SubmitTrainingPlanDTO)

    @Throws(Exception::class)
    fun deleteTrainingPlan(trainingPlanCode: String)
}
