package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * True when the strategy is forced or holds no entry younger than its expiry time.
 */
internal fun shouldUpdateCache(cacheStrategy: CacheStrategy): Boolean =
    cacheStrategy.forced || !cacheStrategy.isValid()

/**
 * Runs the body on the IO dispatcher and waits for it. With a cache strategy, valid cached data is
 * returned without running the body, and a fresh result is cached. With a network info use case,
 * an offline device fails with NoInternetException before the body runs.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runAsyncAwait(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    operationBody: suspend CoroutineScope.() -> T
): T {
    if (cacheStrategy != null && !shouldUpdateCache(cacheStrategy)) {
        return cacheStrategy.data as T
    }
    checkOnline(networkInfoUseCase)
    val result = withContext(Dispatchers.IO) { operationBody() }
    if (cacheStrategy != null) {
        if (result != null) cacheStrategy.cacheData(result) else cacheStrategy.trackUpdate()
    }
    return result
}

@JvmName("runAsyncAwaitOnNetwork")
internal suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
    cacheStrategy: CacheStrategy? = null,
    operationBody: suspend CoroutineScope.() -> T
): T = runAsyncAwait(this, cacheStrategy, operationBody)

/**
 * Runs the body on the IO dispatcher, waits for it and hands its result to the observer's onData.
 */
internal suspend fun <T> runAsyncAwait(
    observer: UseCaseObserver<T>,
    operationBody: suspend CoroutineScope.() -> T
) {
    observer.onData(runAsyncAwait(operationBody = operationBody))
}
