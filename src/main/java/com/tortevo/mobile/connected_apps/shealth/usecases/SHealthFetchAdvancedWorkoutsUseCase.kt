/*
 * Fetches workouts from the advanced workouts API, passes each through two converters and hands
 * the result to the synced workouts DAO through updateWorkouts. The three stream methods read that
 * same DAO back, so they reflect only fetches already completed.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.preference.IPreference
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The Samsung Health sync of a brand with advanced workouts: the member's logged workouts are
 * fetched from the advanced workouts' server and handed to their own sync DAO, which tells which
 * are new, changed or gone.
 */
class SHealthFetchAdvancedWorkoutsUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val syncedWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val workoutsHistoryDTOConverter: WorkoutsHistoryDTOConverter,
    private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    private val writeDataEnabledDate: IPreference<Long>,
    private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) : ISHealthFetchUseCase {

    /**
     * The call and the DAO update run at each subscription, and an exception from either reaches
     * the subscriber as onError. The Int emitted is whatever updateWorkouts returns.
     */
    override fun requestNewWorkoutsObservable(): Single<Int> = Single.fromCallable {
        // Each API item goes through the history DTO converter first and the database-to-SHealth
        // converter second; an empty API list still calls updateWorkouts.
        syncedWorkoutsDAO.updateWorkouts(advancedWorkoutsApi.getWorkouts()
            .map { databaseToSHealthWorkoutConverter.convert(workoutsHistoryDTOConverter.convert(it)) })
    }

    override fun updateWorkoutCategoryMapping(): Single<Long> = Single.fromCallable {
        // The current time is stored as the categories sync date and emitted; no request is made,
        // so each call moves the date forward.
        val now = System.currentTimeMillis()
        categoriesSyncDate.set(now)
        now
    }

    /**
     * Only workouts done since writing to Samsung Health was enabled are written.
     */
    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> = Flowable.defer {
        // An unset preference counts as 0, so every workout with a non-negative start passes; with
        // since = 1000, a start of 999 is dropped and 1000 is kept.
        val since = writeDataEnabledDate.get() ?: 0L
        Flowable.fromIterable(syncedWorkoutsDAO.unsyncedWorkouts().filter { it.startTime >= since })
    }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> =
        Flowable.defer { Flowable.fromIterable(syncedWorkoutsDAO.editedWorkouts()) }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> =
        Flowable.defer { Flowable.fromIterable(syncedWorkoutsDAO.deletedWorkouts()) }
}
