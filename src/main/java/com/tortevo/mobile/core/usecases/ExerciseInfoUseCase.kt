/*
 * Looks up an exercise by code through the DAO and maps it to a SimpleWorkoutExercise, with its
 * icon from firstIconOrEmpty and a placeholder drawable chosen from the entity. It returns null
 * when no exercise has that code.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.model.SimpleWorkoutExercise

class ExerciseInfoUseCase(private val exerciseDao: WorkoutExerciseDAO) : IExerciseInfoUseCase {

    override suspend fun getExerciseByCode(code: String): SimpleWorkoutExercise? {
        val exerciseEntity = exerciseDao.getExerciseByCode(code) ?: return null
        return SimpleWorkoutExercise(
            code = exerciseEntity.code,
            label = exerciseEntity.label,
            icon = exerciseEntity.firstIconOrEmpty(),
            iconPlaceholder = getPlaceholderDrawableRes(exerciseEntity)
        )
    }
}
