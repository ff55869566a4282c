/*
 * Background WorkManager job that pushes local workout changes to S Health in three passes. It
 * refreshes the category mapping and writes each unsynced workout, then applies each edited
 * workout, then deletes all deleted workouts in one batch. Every pass is subscribed on the same
 * HandlerThread looper and awaited with blockingSubscribe, so the passes run strictly in order.
 * The thread is quit after the third pass. The shared result starts as retry and takes whatever
 * the pass callbacks set.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.HandlerThread

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Provider

import timber.log.Timber

class SHealthWriteWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>
) : Worker(context, workerParameters) {

    /**
     * Narrows ChildWorkerFactory's create so that it returns this worker type.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthWriteWorker
    }

    override fun doWork(): Result {
        timber.get().d("Write worker fired!")

        // One result is shared by the three passes below; once a pass fails, a later success does
        // not overwrite that failure.
        var result = Result.retry()
        val thread = HandlerThread("sHealthWriteHandlerThread").apply { start() }

        fetchUseCase
            .updateWorkoutCategoryMapping()
            .flatMapPublisher {
                fetchUseCase.unsyncedWorkoutsObservable()
            }
            .doOnNext {
                writeUseCase.writeWorkoutToSHealth(it)
            }
            .doOnError {
                Timber.e(it)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts saved to S Health")
                // Cleanup runs only when the whole unsynced stream completed without error, after
                // every workout in it was written.
                writeUseCase.cleanupWorkouts()
                result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(thread.looper))
            .blockingSubscribe()

        fetchUseCase
            .editedWorkoutsObservable()
            .doOnNext {
                writeUseCase.editWorkoutInSHealth(it)
            }
            .doOnError {
                Timber.e(it)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts edited in S Health")
                // This guard keeps a failure from the write pass. For example, if the writes
                // failed and this pass completes, the worker still returns failure.
                if (result !is Result.Failure) result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(thread.looper))
            .blockingSubscribe()

        fetchUseCase
            .deletedWorkoutsObservable()
            .toList()
            .toObservable()
            .doOnNext {
                writeUseCase.deleteWorkoutsFromSHealth(it)
            }
            .doOnError {
                Timber.e(it)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts deleted from S Health")
                if (result !is Result.Failure) result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(thread.looper))
            .blockingSubscribe()

        // The thread is quit only after all three blocking passes have returned, since each pass
        // runs on its looper.
        thread.quit()
        timber.get().d("Write worker returns result: $result")
        return result
    }
}
