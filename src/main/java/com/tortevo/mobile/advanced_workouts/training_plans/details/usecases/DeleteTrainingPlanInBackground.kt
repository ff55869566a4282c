/*
 * Deletes a training plan from local storage at once, together with its exercises. It then asks
 * the use case whether the server still needs a delete, and only in that case records a work type
 * 2 sync row and enqueues a delete request named after the plan code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

internal class DeleteTrainingPlanInBackground(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanCode: String
) {
    private fun getWorkerName() = DeleteTrainingPlanWorker::class.simpleName + "_" + trainingPlanCode

    fun run() {
        useCase.trainingPlansDAO.delete(trainingPlanCode)
        useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
        if (useCase.stopPlanSyncAndCheckWorkerNecessity(trainingPlanCode)) {
            val workerName = getWorkerName()
            useCase.addDeleteSyncInfoToDb(trainingPlanCode, workerName)
            useCase.enqueueDeleteTrainingPlanWorker(trainingPlanCode, workerName)
        }
    }
}
