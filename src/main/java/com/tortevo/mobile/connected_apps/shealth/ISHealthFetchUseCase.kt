package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Gets the user's workouts from the server and tells which of them Samsung Health is still to
 * get, to change or to lose.
 */
interface ISHealthFetchUseCase {

    /**
     * Fetches the workouts since writing to Samsung Health was enabled; emits how many are new or
     * changed since the last sync.
     */
    fun requestNewWorkoutsObservable(): Single<Int>

    /**
     * Refreshes the workout categories the workouts are mapped by; emits the time of the refresh.
     */
    fun updateWorkoutCategoryMapping(): Single<Long>

    fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun editedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync>
}
