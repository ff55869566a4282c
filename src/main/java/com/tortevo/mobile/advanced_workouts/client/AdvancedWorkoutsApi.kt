package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

interface AdvancedWorkoutsApi {

    @Throws(Exception::class)
    fun addXCapture(parameters: XCaptureParameters)

    @Throws(Exception::class)
    fun submitWorkout(workoutDto: String)

    @Throws(Exception::class)
    fun updateWorkout(workoutCode: String, workoutDto: String)

    @Throws(Exception::class)
    fun deleteWorkout(workoutCode: String)

    @Throws(Exception::class)
    fun submitTrainingPlan(trainingPlanDto: String)

    @Throws(Exception::class)
    fun submitTrainingPlan(trainingPlan: SubmitTrainingPlanDTO)

    @Throws(Exception::class)
    fun updateTrainingPlan(trainingPlanCode: String, trainingPlanDto: String)

    @Throws(Exception::class)
    fun updateTrainingPlan(trainingPlanCode: String, trainingPlan: SubmitTrainingPlanDTO)

    @Throws(Exception::class)
    fun deleteTrainingPlan(trainingPlanCode: String)
}
