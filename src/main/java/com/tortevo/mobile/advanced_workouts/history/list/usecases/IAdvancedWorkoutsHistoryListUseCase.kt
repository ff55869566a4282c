package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

interface IAdvancedWorkoutsHistoryListUseCase {

    /**
     * The stored workouts, the latest first, with their exercises; while online they are first
     * replaced by the server's (those still waiting to be submitted stay).
     */
    fun loadHistory(onResult: (Result<List<HistoryWithExercises>>) -> Unit)
}
