/*
 * Loads the training plans with their exercises for the landing. The connection is checked on the
 * calling thread. A coroutine in the injected scope then switches to Dispatchers.IO and takes a
 * mutex shared by all instances. Under it, the stored plans are refreshed from the server when
 * online, and all stored plans are read back. The outcome, or any exception thrown on the way,
 * reaches the callback as a Result.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AdvancedWorkoutsLandingUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val trainingPlansDTOConverter: TrainingPlansDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val advancedWorkoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAdvancedWorkoutsLandingUseCase {

    override fun loadTemplates(onResult: (Result<List<TrainingPlanWithExercisesDatabase>>) -> Unit) {
        // Read before the launch, so the branch taken follows the connection at call time, not at
        // the time the coroutine runs.
        val isOnline = networkInfoUseCase.isConnectedToNetwork()
        coroutineScope.launch {
            // onResult is called after withContext returns, in the scope's own context rather than
            // on the IO dispatcher.
            onResult(withContext(Dispatchers.IO) {
                // A throw from the request or the conversion comes before any removal and leaves
                // the store as it was. A throw while storing leaves only the plans written up to
                // that point.
                runCatching {
                    refresh.withLock {
                        if (isOnline) {
                            // The whole list is fetched and converted before anything stored is
                            // removed.
                            val plans = advancedWorkoutsApi.getTrainingPlans().map { trainingPlansDTOConverter.convert(it) }
                            trainingPlansDAO.removeSyncedTrainingPlans()
                            workoutLibraryDAO.removeExercisesWithoutOwner()
                            // each plan before its exercises: the history's store, at the same time,
                            // removes the exercises of plans no longer stored
                            plans.forEach {
                                trainingPlansDAO.insertOrUpdate(it.trainingPlan)
                                workoutLibraryDAO.insertOrUpdateAll(it.planedExercises)
                            }
                        }
                        // Read under the lock, so it never sees a refresh that is half done.
                        // Offline, this returns the stored plans as they are.
                        trainingPlansDAO.allTrainingPlansWithExercises
                    }
                }
            })
        }
    }

    /**
     * The mutex lives in a companion, so there is one for the process, and it serialises loads
     * across every instance of this use case.
     */
    private companion object {
        // the dashboard's template widgets load at once: one refresh and its read at a time, so that
        // none reads the plans while another has removed their exercises to store them again
        val refresh = Mutex()
    }
}
