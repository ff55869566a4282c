/*
 * Carries out the details screen's create, update, delete, convert and mark-as-seen actions for
 * training plans. Create, update and delete run their server call inside runAsyncAwait with the
 * network info use case and then touch local storage: update stores the plan and its exercises,
 * delete removes them, and create stores nothing. The observer gets onData only after that block
 * returns. Convert and mark-as-seen use local data only, and every action is launched in the
 * injected CoroutineScope through runWithCoroutine.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The online counterpart of TrainingPlanOfflineDetailsUseCase: changes go to the server first
 * (failing with NoInternetException when offline) and are stored locally once it took them.
 */
class TrainingPlanDetailsUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val exercisesToSubmitExercisesDTOConverter: ExercisesToSubmitExercisesDTOConverter,
    private val advancedWorkoutsExerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val coroutineScope: CoroutineScope
) : ITrainingPlanDetailsUseCase {

    override fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(coroutineScope, observer = observer) {
            runAsyncAwait(networkInfoUseCase) {
                val code = trainingPlanWithExercises.trainingPlan.code
                advancedWorkoutsApi.updateTrainingPlan(code, toDto(trainingPlanWithExercises))
                // Local rows are written only after the server call returns, so a failed call
                // leaves the stored plan as it was.
                storePlan(trainingPlanWithExercises, code)
            }
            observer.onData(Unit)
        }
    }

    override fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(coroutineScope, observer = observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The new plan is not stored locally here, and the value returned by
                // submitTrainingPlan is not used.
                advancedWorkoutsApi.submitTrainingPlan(toDto(trainingPlanWithExercises))
            }
            observer.onData(Unit)
        }
    }

    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer = observer) {
            runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutsApi.deleteTrainingPlan(trainingPlanCode)
                // Local deletion follows the server call, so if that call throws, the plan and its
                // exercises stay on the device.
                trainingPlansDAO.delete(trainingPlanCode)
                // Exercises are linked to the plan only by its code, so they are cleared
                // separately from the plan row.
                workoutLibraryDAO.clearExercisesFromTrainingPlan(trainingPlanCode)
            }
            observer.onData(Unit)
        }
    }

    override fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) {
        runWithCoroutine(coroutineScope, observer = observer) {
            val convertedTrainingPlan = runAsyncAwait {
                TrainingPlanWithExercises(
                    trainingPlanWithExercises.trainingPlan,
                    trainingPlanWithExercises.planedExercises.map { advancedWorkoutsExerciseFromDatabaseConverter.convert(it) }
                        .map { if (trainingPlanWithExercises.trainingPlan.groupType == GROUP_TRAINER) it.copy(notes = it.note) else it }
                )
            }
            observer.onData(convertedTrainingPlan)
        }
    }

    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) {
        // Called without an observer, so nothing is delivered when the plan has been marked.
        runWithCoroutine(coroutineScope) {
            runAsyncAwait {
                trainingPlansDAO.markAsSeen(trainingPlanWithExercises.trainingPlan.code)
            }
        }
    }

    /**
     * Builds the request body from the plan's label, the current locale's language code and the
     * exercises converted with a null second argument. Only the exercises list of the converter's
     * result is used. The plan code is not part of the body, so updates pass it separately.
     */
    private fun toDto(trainingPlanWithExercises: TrainingPlanWithExercises): SubmitTrainingPlanDTO =
        SubmitTrainingPlanDTO(
            trainingPlanWithExercises.trainingPlan.label,
            localisationUseCase.locale.language,
            exercisesToSubmitExercisesDTOConverter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(trainingPlanWithExercises.planedExercises, null)
            ).exercises
        )

    private fun storePlan(trainingPlanWithExercises: TrainingPlanWithExercises, trainingPlanCode: String) {
        // The plan's existing exercises are cleared first so that exercises removed in the edit do
        // not remain stored under its code.
        workoutLibraryDAO.clearExercisesFromTrainingPlan(trainingPlanCode)
        workoutLibraryDAO.insertOrUpdateAll(trainingPlanWithExercises.planedExercises.map {
            // Each exercise is tagged with the plan code and the "training_plan" source before
            // conversion, which links the stored row back to the plan.
            advancedWorkoutsExerciseToDatabaseConverter.convert(it.copy(trainingPlanCode = trainingPlanCode, internalSource = "training_plan"))
        })
        trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
    }

    private companion object {
        /** A trainer's plan, whose exercises' notes are the trainer's. */
        const val GROUP_TRAINER = "assigned_by_trainer"
    }
}
