/*
 * Writes, updates and deletes workouts in Samsung Health's exercise data through one shared
 * HealthDataResolver, then records sync state through the workout state use case. Each call builds
 * a request and sends it asynchronously. It marks workouts synced, or clears their sync info, only
 * in the result listener and only on success; any other status is just logged. buildRequestData
 * shapes every inserted or updated record and reuses a workout's stored S Health UUID, so an edit
 * targets the same record while a new insert gets a fresh key. Exceptions thrown while sending a
 * request are rethrown as SHealthException.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import com.samsung.android.sdk.healthdata.HealthResultHolder
import javax.inject.Provider
import timber.log.Timber

class SHealthWriteUseCase(val context: Context,
                          val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
                          val dataStoreWrapper: HealthDataStoreWrapper,
                          val timber: Provider<Timber.Tree>
) : ISHealthWriteUseCase {

  /**
   * Built once at construction from the wrapper's store, so that store must already be available
   * when this class is created; the local device's uuid is set as the source of every record.
   */
  val device = HealthDeviceManager(dataStoreWrapper.healthDataStore).localDevice
  val resolver: HealthDataResolver = HealthDataResolver(dataStoreWrapper.healthDataStore, null)

  override fun writeWorkoutToSHealth(workout: SHealthWorkout) {
    // Workouts not meant for S Health are not inserted, but they are still marked synced so they
    // leave the unsynced set.
    if (workout.shouldWriteToSHealth) {
      timber.get().d("Writing workout to S Health with calories: ${workout.calorie} and distance: ${workout.distance}")
      val request = HealthDataResolver.InsertRequest.Builder()
        .setDataType("com.samsung.health.exercise")
        .build()
      val data = buildRequestData(workout)
      request.addHealthData(data)

      try {
        // Insert is asynchronous: the listener runs later, and the UUID capture and synced state
        // are recorded there only when the insert succeeds.
        resolver.insert(request).setResultListener { result ->
          timber.get().d("Insert request status: ${result?.status}")
          if (result?.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
            timber.get().d("Workout successfully inserted to S Health")
            // The UUID is read back from the data object built here, not from the insert result.
            val uniqueKey = data.getString("datauuid")
            workout.sHealthUuid = uniqueKey
            workoutsStateUseCase.markWorkoutSynced(workout)
          }
        }
      } catch (e: Exception) {
        timber.get().d("Error while writing workout to S Health: ${e.message}")
        // Only synchronous failures reach here; a failed result status is logged in the listener
        // and leaves the workout unsynced.
        throw SHealthException("Error while writing workout to S Health: ${e.message}")
      }
    } else {
      timber.get().d("Marking as synced a workout from S Health with calories: ${workout.calorie} and distance: ${workout.distance}")
      workoutsStateUseCase.markWorkoutSynced(workout)
    }
  }

  override fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>) {
    // Duplicate UUIDs are dropped; an empty list returns before any request, so nothing is
    // cleared.
    val ids: Array<out String> = workoutsData.map { it.workoutSHealthUuid }.distinct().toTypedArray()
    if (ids.isEmpty()) return
    val filter = HealthDataResolver.Filter.`in`("datauuid", ids)

    val request = HealthDataResolver.DeleteRequest.Builder()
      .setDataType("com.samsung.health.exercise")
      .setFilter(filter)
      .build()

    try {
      resolver.delete(request).setResultListener { result ->
        timber.get().d("Delete request status: ${result?.status}")
        // Sync info is cleared for every given workout only once the delete has succeeded.
        if (result?.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
          timber.get().d("Workout successfully deleted in S Health")
          // Clears sync info by database id for every entry passed in, including entries that
          // shared a UUID.
          workoutsStateUseCase.deleteWorkoutsSyncInfo(workoutsData.map { it.workoutDbId })
        }
      }
    } catch (e: Exception) {
      timber.get().d("Error while deleting workouts in S Health: ${e.message}")
      throw SHealthException("Error while deleting workouts in S Health: ${e.message}")
    }
  }

  override fun editWorkoutInSHealth(workout: SHealthWorkout) {
    // Matches the record by the UUID stored when it was inserted.
    val filter = HealthDataResolver.Filter.eq("datauuid", workout.sHealthUuid)

    val request = HealthDataResolver.UpdateRequest.Builder()
      .setDataType("com.samsung.health.exercise")
      .setFilter(filter)
      .setHealthData(buildRequestData(workout))
      .build()

    try {
      resolver.update(request).setResultListener { result ->
        timber.get().d("Update request status: ${result?.status}")
        // Marked synced only once the update has succeeded.
        if (result?.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
          timber.get().d("Workout successfully updated in S Health")
          workoutsStateUseCase.markWorkoutSynced(workout)
        }
      }
    } catch (e: Exception) {
      timber.get().d("Error while updating workout in S Health: ${e.message}")
      throw SHealthException("Error while updating workout in S Health: ${e.message}")
    }
  }

  override fun cleanupWorkouts() {
    // Delegates to a new DAO with the SINGLE interval and the ALL sources filter.
    WorkoutStorageDAO(context).cleanupByIntervalAndSourceForSync(WorkoutsParameters.IntervalFilter.SINGLE, WorkoutsParameters.SourceFilter.ALL)
  }

  private fun buildRequestData(workout: SHealthWorkout) = HealthData().apply {
    setSourceDevice(device.uuid)

    putLong("duration", workout.duration)
    putFloat("calorie", workout.calorie)
    putInt("exercise_type", workout.exerciseType)
    putLong("start_time", workout.startTime)
    putLong("end_time", workout.endTime)
    putLong("time_offset", workout.timeOffset)
    // An empty sHealthUuid takes the new HealthData object's own uuid, which becomes the key after
    // insert; a non-empty one keeps an edit on the same record.
    putString("datauuid", if (workout.sHealthUuid.isEmpty()) uuid else workout.sHealthUuid)
    putFloat("distance", workout.distance)
    putFloat("mean_speed", workout.meanSpeed)
    putFloat("mean_heart_rate", workout.meanHeartRate)
    // Repetition fields are written only for a positive count; zero or a negative count leaves
    // them out.
    if (workout.repetitions > 0) {
      // count type code for repetition-based exercises
      putInt("count_type", 30004)
      putInt("count", workout.repetitions)
    }
    putString("comment", "Tortevo")
  }
}
