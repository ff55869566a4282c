/*
 * Suspending lookup of one workout exercise by its code, possibly null.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.model.SimpleWorkoutExercise

interface IExerciseInfoUseCase {

    suspend fun getExerciseByCode(code: String): SimpleWorkoutExercise?
}
