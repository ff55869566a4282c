/*
 * Background WorkManager job that asks the fetch use case for new workouts and, when any arrived,
 * has the worker use case write the unsynced ones. The Rx chain is subscribed on a dedicated
 * HandlerThread's looper, and doWork blocks on it, so all of the work finishes inside the worker
 * call. The result starts as retry and is overwritten by the error or success callback.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.annotation.SuppressLint
import android.content.Context
import android.os.HandlerThread

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Provider

import timber.log.Timber

class SHealthFetchWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>
) : Worker(context, workerParameters) {

    /**
     * Narrows ChildWorkerFactory's create so that it returns this worker type.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthFetchWorker
    }

    @SuppressLint("CheckResult")
    override fun doWork(): Result {
        timber.get().d("Fetch worker fired!")

        // Retry is returned only if neither callback runs.
        var result = Result.retry()
        val thread = HandlerThread("sHealthWriteHandlerThread").apply { start() }

        try {
        fetchUseCase
            .requestNewWorkoutsObservable()
            .doOnError {
                timber.get().d("Failed to fetch workouts")
                result = Result.failure()
            }
            .doOnSuccess {
                timber.get().d("Fetched $it new workouts")
                // The success value is a count of new workouts. For example, 0 skips the write but
                // still reports success, and 3 triggers writeUnsyncedWorkouts first.
                if (it > 0) {
                    workerUseCase.writeUnsyncedWorkouts()
                }
                result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(thread.looper))
            .blockingGet()
        } finally {
            // Quit only after the blocking call returns or throws, since the chain runs on this looper.
            thread.quit()
        }

        timber.get().d("Fetch worker returns result: $result")

        return result
    }
}
