/*
 * Schedules S Health work through WorkManager: a one-off write job and a periodic fetch job, both
 * tagged with WORKER_TAG, and each is started only when the brand permission allows writing and S
 * Health data writing is enabled. An in-memory flag stops scheduleWorkoutsSync from enqueuing
 * twice. cancelWorkoutSync cancels every job carrying the tag and clears the flag, so scheduling
 * can run again afterwards.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import timber.log.Timber

class SHealthWorkerUseCase(
  private val checkSHealthPermissionsUseCase: ICheckSHealthPermissionsUseCase,
  private val brandPermissionProvider: Provider<SHealthPermission>,
  private val timber: Provider<Timber.Tree>,
  private val context: Context
) : ISHealthWorkerUseCase {

  /**
   * Lives only in this instance, so a new instance starts false; the KEEP policy on the unique
   * periodic work then still prevents a second periodic job.
   */
  var isEnqueued = false
  val WORKER_TAG = "shealth_worker"
  /**
   * 15 * 60 * 1000 = 900000 ms, so a fetch runs every 15 minutes.
   */
  val PERIODIC_FETCH_INTERVAL: Long = 15 * 60 * 1000

  override fun writeUnsyncedWorkouts() {
    if (brandPermissionProvider.get().canWrite() &&
      checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()
    ) {
      val once = OneTimeWorkRequest.Builder(SHealthWriteWorker::class.java)
        .addTag(WORKER_TAG).build()
      // Not unique work: each call that passes the checks enqueues another write job.
      WorkManager.getInstance(context).enqueue(once)
    }
  }

  override fun scheduleWorkoutsSync() {
    if (brandPermissionProvider.get().canWrite() &&
      checkSHealthPermissionsUseCase.isShealthDataWriteEnabled() &&
      !isEnqueued
    ) {
      val periodic =
        PeriodicWorkRequest.Builder(
          SHealthFetchWorker::class.java,
          PERIODIC_FETCH_INTERVAL,
          TimeUnit.MILLISECONDS)
          .addTag(WORKER_TAG).build()
      WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, periodic)
      isEnqueued = true
      timber.get().d("WORKER ENQUEUED")
    } else {
      timber.get().d("Permission not given or task already scheduled, skipping...")
    }
  }

  override fun cancelWorkoutSync() {
    WorkManager.getInstance(context).cancelAllWorkByTag(WORKER_TAG)
    isEnqueued = false
    timber.get().d("Sync cancelled, workers stopped")
  }
}
