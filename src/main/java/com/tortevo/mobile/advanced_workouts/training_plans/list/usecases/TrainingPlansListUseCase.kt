/*
 * Reads training plans with their exercises on the IO dispatcher and reports them, or the
 * exception, to a callback as a Result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrainingPlansListUseCase @Inject constructor(
    internal val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase {

    override fun loadTrainingPlans(groupType: String?, onResult: (Result<List<TrainingPlanWithExercisesDatabase>>) -> Unit) {
        coroutineScope.launch {
            // onResult runs only after withContext returns, back in the injected scope's context
            // rather than on IO, and runCatching turns any thrown exception into a failure Result.
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    if (groupType == null) trainingPlansDAO.allTrainingPlansWithExercises else trainingPlansByGroupType(groupType)
                }
            })
        }
    }
}
