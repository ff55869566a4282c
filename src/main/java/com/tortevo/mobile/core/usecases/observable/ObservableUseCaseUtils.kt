/*
 * Helpers that attach an observer to an executable use case and then start one run with the
 * default execute policy. One of them can retry failed runs through a wrapping observer.
 */
package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.SubscriptionUtils

object ObservableUseCaseUtils {

    /**
     * Subscribes first, so the observer gets the result of the run started right after.
     */
    @JvmStatic
    fun <Input, Output> subscribeAndExecute(
        useCase: ExecutableObservableUseCase<Input, Output>,
        observer: UseCaseObserver<Output>,
        params: Input
    ): Subscription {
        val subscription = useCase.subscribe(observer, TasksObservable.SUBSCRIBE_ONLY)
        useCase.execute(params, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        return subscription
    }

    /**
     * As subscribeAndExecute, but a run that fails is started again, up to RETRY_COUNT more times,
     * before the observer gets the error.
     */
    @JvmStatic
    fun <Input, Output> subscribeAndExecuteWithRetry(
        useCase: ExecutableObservableUseCase<Input, Output>,
        observer: UseCaseObserver<Output>,
        params: Input
    ): Subscription {
        val retryingObserver = object : UseCaseObserver<Output>() {
            // This counter covers the wrapper's whole life and is not reset after data. With 2,
            // the first and second failures each start one more run, and the third failure reaches
            // the observer, so there are at most three runs.
            private var retriesLeft = RETRY_COUNT
            private var retrying = false

            // While retrying, the failed run's onFinished and the retried run's onStarted are
            // hidden. With the order onStarted, data or error, onFinished, the observer sees one
            // start and one finish.
            override fun onStarted() {
                if (!retrying) observer.onStarted()
            }

            override fun onData(data: Output) {
                retrying = false
                observer.onData(data)
            }

            override fun onError(error: Throwable) {
                if (retriesLeft > 0) {
                    retriesLeft--
                    retrying = true
                    // Starts the retry from inside the failing run's onError, with the same params
                    // and under the use case's own key.
                    useCase.execute(params, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
                } else {
                    retrying = false
                    observer.onError(error)
                }
            }

            override fun onFinished() {
                if (!retrying) observer.onFinished()
            }
        }
        return subscribeAndExecute(useCase, retryingObserver, params)
    }

    private const val RETRY_COUNT = 2
}
