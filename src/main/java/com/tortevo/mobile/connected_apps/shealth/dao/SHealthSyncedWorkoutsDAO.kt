/*
 * Tracks sync state in a private SharedPreferences file keyed by workout id, each value being the
 * record id, a semicolon and a fingerprint. updateWorkouts stores the latest fetched list, and the
 * three queries compare it with the preferences: no entry means unsynced, an entry with another
 * fingerprint means edited, and an entry whose id was not fetched means deleted. markSynced and
 * deleteSyncInfo write or remove entries with apply.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import javax.inject.Inject

/**
 * Keeps, per synced workout id, its Samsung Health record id and a fingerprint of the values that
 * were written, in the app's preferences; the fetched workouts are kept in memory.
 */
open class SHealthSyncedWorkoutsDAO @Inject constructor(
    context: Context,
    val converter: IntervalToSHealthWorkoutConverter
) : ISHealthSyncedWorkoutsDAO {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Null until the first fetch: nothing counts as deleted before the workouts are known.
     */
    @Volatile
    private var current: List<SHealthWorkout>? = null

    @Synchronized
    override fun updateWorkouts(workouts: List<SHealthWorkout>): Int {
        current = workouts
        // Counts on the list just set: with 5 fetched workouts, of which 2 have no entry and 1 has
        // a changed fingerprint, it returns 3.
        return unsyncedWorkouts().size + editedWorkouts().size
    }

    override fun unsyncedWorkouts(): List<SHealthWorkout> =
        current.orEmpty().filter { !preferences.contains(it.workoutDbId.toString()) }

    override fun editedWorkouts(): List<SHealthWorkout> = current.orEmpty().mapNotNull { workout ->
        val record = record(workout.workoutDbId) ?: return@mapNotNull null
        // The copy carries the stored record id; fingerprint blanks that id, so the copy's id
        // never affects the comparison.
        if (record.second == fingerprint(workout)) null else workout.copy(sHealthUuid = record.first)
    }

    override fun deletedWorkouts(): List<ISHealthWorkoutForSync> {
        val fetched = current ?: return emptyList()
        val ids = fetched.map { it.workoutDbId.toString() }.toSet()
        return preferences.all.keys.filter { it !in ids }.mapNotNull { key ->
            val record = record(key.toLong()) ?: return@mapNotNull null
            SyncedWorkout(key.toLong(), record.first)
        }
    }

    override fun markSynced(workout: ISHealthWorkoutForSync) {
        // A plain id pair has no values to fingerprint, so the stored fingerprint is kept, or an
        // empty one when there is no entry yet.
        val print = if (workout is SHealthWorkout) fingerprint(workout) else record(workout.workoutDbId)?.second.orEmpty()
        preferences.edit().putString(workout.workoutDbId.toString(), workout.workoutSHealthUuid + SEPARATOR + print).apply()
    }

    override fun deleteSyncInfo(workoutIds: List<Long>) {
        val editor = preferences.edit()
        workoutIds.forEach { editor.remove(it.toString()) }
        editor.apply()
    }

    private fun record(workoutId: Long): Pair<String, String>? {
        val value = preferences.getString(workoutId.toString(), null) ?: return null
        // For "abc;123" this gives ("abc", "123"); a value without the separator gives the whole
        // value and an empty fingerprint.
        return value.substringBefore(SEPARATOR) to value.substringAfter(SEPARATOR, "")
    }

    private fun fingerprint(workout: SHealthWorkout): String = workout.copy(sHealthUuid = "").hashCode().toString()

    private data class SyncedWorkout(
        override val workoutDbId: Long,
        override val workoutSHealthUuid: String
    ) : ISHealthWorkoutForSync

    companion object {
        private const val PREFERENCES_NAME = "shealth_synced_workouts"
        private const val SEPARATOR = ";"
    }
}
