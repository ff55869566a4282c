package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CreateTemplateUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutLibraryDAO: WorkoutExerciseDAO
) : ICreateTemplateUseCase {

    /**
     * The exercises of the stored libraries, each under its library exercise code and library;
     * empty while the libraries have not been stored yet. Reads the database, so it runs off the
     * main thread.
     */
    internal fun loadExercises(): List<AdvancedWorkoutsExercise> =
        workoutLibraryDAO.loadExercises().map {
            AdvancedWorkoutsExercise(
                code = it.exerciseSourceCode ?: it.code,
                libraryCode = it.source.orEmpty(),
                name = it.label,
                editable = it.editable
            )
        }
}
