package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Jobs started with a key, so a later run can wait for the one still going.
 */
private val runningJobs = ConcurrentHashMap<String, Job>()

fun createCoroutineJob(): Job = SupervisorJob()

fun createCoroutineContext(job: Job): CoroutineContext = Dispatchers.Main + job

/**
 * Launches the block in this scope. The observer gets onStarted first and onFinished last; a
 * failure goes to onError when given, else to the observer. Cancellation is not reported.
 */
fun CoroutineScope.runWithCoroutine(
    observer: UseCaseObserver<*>? = null,
    jobKey: String? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
) {
    val job = launch {
        observer?.onStarted()
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (onError != null) onError(e) else observer?.onError(e)
        } finally {
            observer?.onFinished()
        }
    }
    if (jobKey != null) {
        runningJobs[jobKey] = job
        job.invokeOnCompletion { runningJobs.remove(jobKey, job) }
    }
}

@JvmName("runWithCoroutineInScope")
fun runWithCoroutine(
    scope: CoroutineScope,
    observer: UseCaseObserver<*>? = null,
    jobKey: String? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
) = scope.runWithCoroutine(observer, jobKey, onError, block)

/**
 * Suspends until the job started under this key has ended; returns at once when none runs.
 */
suspend fun waitForRunningCoroutine(jobKey: String) {
    runningJobs[jobKey]?.join()
}

/**
 * Starts the body on the IO dispatcher without waiting; the offline check fails the Deferred.
 */
fun <T> CoroutineScope.runAsync(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    operationBody: suspend CoroutineScope.() -> T
): Deferred<T> = async(Dispatchers.IO) {
    checkOnline(networkInfoUseCase)
    operationBody()
}

internal fun checkOnline(networkInfoUseCase: INetworkInfoUseCase?) {
    if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork()) {
        throw NoInternetException()
    }
}
