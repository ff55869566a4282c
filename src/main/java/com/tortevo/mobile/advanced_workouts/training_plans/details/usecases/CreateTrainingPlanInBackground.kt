/*
 * Saves a new training plan locally under a temporary code and queues its upload. run() points
 * copies of the plan and its exercises at that code, then calls the use case in a fixed order: the
 * local rows first, then a sync row of work type 0 holding the serialized plan, then the unique
 * upload request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import java.util.Random

internal class CreateTrainingPlanInBackground(
    private val trainingPlanWithExercises: TrainingPlanWithExercises,
    private val useCase: TrainingPlanOfflineDetailsUseCase
) {
    /**
     * The temporary code comes from createdAt: a value of 42 gives "tmp_42" and the worker name
     * "SubmitTrainingPlanWorker_tmp_42", so two plans with the same createdAt share both.
     */
    private fun getTmpTrainingPlanCode(): String =
        "tmp_" + trainingPlanWithExercises.trainingPlan.createdAt

    private fun getWorkerName() = SubmitTrainingPlanWorker::class.simpleName + "_" + getTmpTrainingPlanCode()

    fun run() {
        val workerName = getWorkerName()
        val trainingPlanCode = getTmpTrainingPlanCode()

        // Each copy gets the temporary code and the "training_plan" source, and its existing
        // uniqueCode has the hash and a random int appended to it.
        val planedExercises = trainingPlanWithExercises.planedExercises.map {
            it.copy(
                uniqueCode = it.uniqueCode + it.hashCode() + Random().nextInt(),
                trainingPlanCode = trainingPlanCode,
                internalSource = "training_plan"
            )
        }

        val planDTO = trainingPlanWithExercises.trainingPlan.copy(
            code = trainingPlanCode,
            source = "user_own",
            templateCode = null
        )
        useCase.createTrainingPlanAddTemplateToDb(planDTO, planedExercises)
        useCase.createTrainingPlanAddSyncInfoToDb(workerName, planDTO, planedExercises)
        useCase.enqueueCreateTrainingPlanWorker(workerName, trainingPlanCode)
    }
}
