/*
 * Wraps the callback-based task executor in an RxJava Single: each subscription hands a new
 * LoadValidicCredentialsTask, keyed by its class's simple name, to the executor and forwards the
 * data or error to the subscriber.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.reactivex.Single
import javax.inject.Inject

/**
 * Runs LoadValidicCredentialsTask through the task executor, which reuses a result younger than
 * the task's skip period.
 */
class FetchValidicCredentialsUseCase @Inject constructor(
    private val tasksExecutor: TasksObservable
) : IFetchValidicCredentialsUseCase {

    /**
     * Single.create defers the work, so the executor is called on each subscribe, not when
     * fetchCredentials is called.
     */
    override fun fetchCredentials(): Single<ValidicCredentials> = Single.create { emitter ->
        tasksExecutor.executeTask(LoadValidicCredentialsTask::class.java.simpleName,
            LoadValidicCredentialsTask(),
            TasksObservable.EXECUTE_IF_NOT_RUNNING,
            object : UseCaseObserver<ValidicCredentials>() {
                override fun onStarted() {}

                override fun onData(data: ValidicCredentials) {
                    emitter.onSuccess(data)
                }

                override fun onError(error: Throwable) {
                    // tryOnError drops an error that comes after the subscriber disposed or after
                    // a success, instead of passing it to RxJava's global error handler.
                    emitter.tryOnError(error)
                }

                override fun onFinished() {}
            })
    }
}
