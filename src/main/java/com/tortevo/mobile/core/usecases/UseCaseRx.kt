package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs the operation on the io scheduler and reports on the main thread: onStarted at once, then
 * onData (null for a null result) and onFinished, or onError. Offline, with a network info use
 * case given, the operation is not run and onError gets NoInternetException.
 */
fun <T> runWithRx(
    observer: UseCaseObserver<T>? = null,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    operation: () -> T?
): Subscription {
    val disposable = Maybe.defer {
        if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork()) {
            Maybe.error<T>(NoInternetException())
        } else {
            Maybe.fromCallable<T>(operation)
        }
    }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { observer?.onStarted() }
        .subscribe(
            { data ->
                observer?.onData(data)
                observer?.onFinished()
            },
            { error -> observer?.onError(error) },
            {
                observer?.onData(null)
                observer?.onFinished()
            }
        )
    return RxSubscription(disposable)
}

/**
 * Fails with NoInternetException at subscription time when the device is offline.
 */
fun <T> Single<T>.checkIfOnline(networkInfoUseCase: INetworkInfoUseCase): Single<T> = Single.defer {
    if (networkInfoUseCase.isConnectedToNetwork()) this else Single.error(NoInternetException())
}
