/*
 * Reads single workouts page by page from the workouts API, converts each with toSHealthWorkout
 * and hands the list to updateWorkouts on the synced workouts DAO. The add, edit and delete
 * streams then read that DAO back. A stored timestamp throttles the category refresh to once per
 * period.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.converter.toSHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.model.WorkoutsList
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date
import javax.inject.Provider
import timber.log.Timber

/**
 * Fetches the user's single workouts since writing to Samsung Health was enabled and hands them to
 * the sync DAO, which tells which are new, changed or gone.
 */
class SHealthFetchUseCase(
    private val syncedWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val context: Context,
    private val timber: Provider<Timber.Tree>,
    private val workoutApi: WorkoutApi,
    private val writeDataEnabledDate: IPreference<Long>,
    private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthCategoryMappingDAO
) : ISHealthFetchUseCase {

    /**
     * Paging, conversion and the DAO update happen in one callable at subscription, so a failed
     * page request fails the Single before the DAO is touched.
     */
    override fun requestNewWorkoutsObservable(): Single<Int> = Single.fromCallable {
        val params = WorkoutsParameters().apply {
            intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE
            sourceFilter = WorkoutsParameters.SourceFilter.ALL
            pageSize = PAGE_SIZE
            // Left null when the preference is unset, so the request then carries no start date.
            startDate = writeDataEnabledDate.get()?.let { Date(it) }
        }
        // The server gives the latest workouts a page at a time; the next page ends before the
        // oldest workout of the last one.
        val items = mutableListOf<WorkoutsList.WorkoutItem>()
        do {
            val page = workoutApi.workouts(params).items
            items += page
            // With PAGE_SIZE 100, a full page whose oldest start is 5000 sets endDate to 4999, so
            // that workout is not fetched again. An empty page gives a null minimum, which clears
            // endDate, and its size of 0 ends the loop.
            params.endDate = page.minOfOrNull { it.startDateUtc }?.let { Date(it - 1) }
        } while (page.size == PAGE_SIZE)
        val workouts = items.map { it.toSHealthWorkout() }
        timber.get().d("Fetched %d workouts for S Health", workouts.size)
        syncedWorkoutsDAO.updateWorkouts(workouts)
    }

    /**
     * The categories are fetched again at most once a day.
     */
    override fun updateWorkoutCategoryMapping(): Single<Long> = Single.fromCallable {
        val now = System.currentTimeMillis()
        val last = categoriesSyncDate.get() ?: 0L
        // With a period of 86,400,000 ms, a last value of 1,000,000 and a now of 50,000,000 differ
        // by 49,000,000, so no request is made. An unset date counts as 0, so the first call
        // fetches.
        if (now - last >= CATEGORIES_SYNC_PERIOD) {
            val categories = workoutApi.workoutCategories()
            timber.get().d("Workout categories refreshed: %d", categories.size)
            // The date is stored only after the request returns, so a failed request keeps the old
            // date and the next call tries again.
            categoriesSyncDate.set(now)
            now
        } else {
            last
        }
    }

    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> =
        Flowable.defer { Flowable.fromIterable(syncedWorkoutsDAO.unsyncedWorkouts()) }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> =
        Flowable.defer { Flowable.fromIterable(syncedWorkoutsDAO.editedWorkouts()) }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> =
        Flowable.defer { Flowable.fromIterable(syncedWorkoutsDAO.deletedWorkouts()) }

    companion object {
        private const val PAGE_SIZE = 100
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
         */
        private const val CATEGORIES_SYNC_PERIOD = 24 * 60 * 60 * 1000L
    }
}
