/*
 * Reports through the observer whether adding exercises is enabled. It answers true right away for
 * flow type 0, or when any template exercise comes from a library other than the one checked here.
 * Otherwise it loads the exercises, reloading once after the library update task if none came
 * back. It then reports whether any loaded exercise has that library code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

internal suspend fun CreateTemplateUseCase.checkIfAddExercisesEnabled(
    flowType: Int,
    templateExercises: List<AdvancedWorkoutsExercise>,
    observer: UseCaseObserver<Boolean>,
) {
    if (flowType == 0) {
        observer.onData(true)
        return
    }

    // An empty template also falls through to the load, since any() on an empty list is false.
    if (templateExercises.any { it.libraryCode != "egym" }) {
        observer.onData(true)
        return
    }

    var exercises = runAsyncAwait { loadExercises() }
    if (exercises.isEmpty()) {
        // libraries may still be updating; wait for that task and read the exercises again
        waitForRunningCoroutine("update_libraries_task_key")
        exercises = runAsyncAwait { loadExercises() }
    }

    val isEgymExerciseAvailable =
        exercises.any { exercise -> exercise.libraryCode == "egym" }

    observer.onData(isEgymExerciseAvailable)
}
