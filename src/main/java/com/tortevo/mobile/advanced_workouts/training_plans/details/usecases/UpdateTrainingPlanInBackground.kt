package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import java.util.Random

/**
 * Saves edits locally and queues an update only if no other sync for the plan is pending.
 */
internal class UpdateTrainingPlanInBackground(
    private val trainingPlanWithExercises: TrainingPlanWithExercises,
    private val useCase: TrainingPlanOfflineDetailsUseCase
) {
    fun run() {
        val trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
        val workerName = getWorkerName(trainingPlanCode)

        // onEach changes the passed-in exercise objects themselves and does not make copies. The
        // caller's list therefore carries the new codes after this call.
        val planedExercises = trainingPlanWithExercises.planedExercises.onEach {
            it.trainingPlanCode = trainingPlanCode
            // Each save gives a fresh uniqueCode from the library exercise's code, e.g. "ex" becomes
            // "ex427" and on the next save "ex913", so it does not grow with each edit.
            it.uniqueCode = it.code + it.hashCode() + Random().nextInt()
            it.internalSource = "training_plan"
        }

        useCase.updateTemplateInDb(trainingPlanWithExercises, trainingPlanCode, planedExercises)

        val shouldStartCreateWorker = useCase.updatePlanSyncInfoAndCheckWorkerNecessity(
            trainingPlanWithExercises,
            workerName,
            trainingPlanCode,
            planedExercises
        )
        // False means a create, update or delete is already queued for this code, and that pending
        // work is left in place.
        if (shouldStartCreateWorker) {
            useCase.enqueueUpdateTrainingPlanWorker(workerName, trainingPlanCode)
        }
    }

    private fun getWorkerName(trainingPlanCode: String) =
        UpdateTrainingPlanWorker::class.simpleName + "_" + trainingPlanCode
}
