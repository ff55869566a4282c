/*
 * Sorts workouts for SHealth by comparing the last list given to updateWorkouts with the stored
 * rows. A workout with no row is unsynced, one whose row holds a different fingerprint is edited,
 * and a row with no matching workout is deleted. markSynced stores or refreshes a row and
 * deleteSyncInfo drops rows. Until updateWorkouts runs, all three lists are empty.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/**
 * The Samsung Health sync state of the advanced workouts, kept in the advanced workouts' database;
 * the fetched workouts are kept in memory.
 */
@Dao
abstract class SHealthAdvancedSyncedWorkoutsDAO : ISHealthSyncedWorkoutsDAO {

    /**
     * Null until the first fetch: nothing counts as deleted before the workouts are known.
     */
    @Volatile
    private var current: List<SHealthWorkout>? = null

    @Query("SELECT * FROM advanced_shealth_synced_workouts")
    abstract fun getAll(): List<SHealthSyncedWorkoutDatabase>

    @Query("SELECT * FROM advanced_shealth_synced_workouts WHERE workout_id = :workoutId")
    abstract fun getById(workoutId: Long): SHealthSyncedWorkoutDatabase?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(syncedWorkout: SHealthSyncedWorkoutDatabase)

    @Query("DELETE FROM advanced_shealth_synced_workouts WHERE workout_id = :workoutId")
    abstract fun deleteById(workoutId: Long)

    @Synchronized
    override fun updateWorkouts(workouts: List<SHealthWorkout>): Int {
        current = workouts
        // The count is unsynced plus edited workouts, and deletions are not counted. For example,
        // 5 fetched workouts, 3 of them with rows and 1 of those with a stale fingerprint, give 2
        // + 1 = 3.
        return unsyncedWorkouts().size + editedWorkouts().size
    }

    override fun unsyncedWorkouts(): List<SHealthWorkout> {
        val synced = getAll().map { it.workoutId }.toSet()
        return current.orEmpty().filter { it.workoutDbId !in synced }
    }

    override fun editedWorkouts(): List<SHealthWorkout> {
        val synced = getAll().associateBy { it.workoutId }
        return current.orEmpty().mapNotNull { workout ->
            val record = synced[workout.workoutDbId] ?: return@mapNotNull null
            // A matching fingerprint skips the workout. A different one returns the workout
            // carrying the row's stored SHealth UUID.
            if (record.fingerprint == fingerprint(workout)) null else workout.copy(sHealthUuid = record.sHealthUuid)
        }
    }

    override fun deletedWorkouts(): List<ISHealthWorkoutForSync> {
        val fetched = current ?: return emptyList()
        val ids = fetched.map { it.workoutDbId }.toSet()
        return getAll().filter { it.workoutId !in ids }.map { SyncedWorkout(it.workoutId, it.sHealthUuid) }
    }

    override fun markSynced(workout: ISHealthWorkoutForSync) {
        // A plain ISHealthWorkoutForSync has no values to hash, so the row keeps its stored
        // fingerprint, or an empty one when no row exists yet.
        val print = if (workout is SHealthWorkout) fingerprint(workout) else getById(workout.workoutDbId)?.fingerprint.orEmpty()
        insertOrUpdate(SHealthSyncedWorkoutDatabase(workout.workoutDbId, workout.workoutSHealthUuid, print))
    }

    override fun deleteSyncInfo(workoutIds: List<Long>) {
        workoutIds.forEach { deleteById(it) }
    }

    /**
     * The UUID is blanked before hashing, so a workout hashes the same before and after it gets a
     * UUID. The result is an Int written as decimal text, so two different workouts can share a
     * fingerprint.
     */
    private fun fingerprint(workout: SHealthWorkout): String = workout.copy(sHealthUuid = "").hashCode().toString()

    private data class SyncedWorkout(
        override val workoutDbId: Long,
        override val workoutSHealthUuid: String
    ) : ISHealthWorkoutForSync
}
