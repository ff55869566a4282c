package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IWorkoutDetailsUseCase {

    /**
     * Reads the stored workout historyCode with its completed exercises; null when no workout has
     * that code. Unsubscribing drops a result that has not arrived yet.
     */
    fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>): Subscription

    /**
     * The code of the stored workout completed at completedAt, or null when there is none.
     */
    fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>)
}
