package com.tortevo.mobile.utils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

import timber.log.Timber;

public final class RxUtils {

    /**
     * Logs a stream's error; the error still reaches the subscriber.
     */
    public static final Consumer<Throwable> LOG_TO_TIMBER = throwable -> Timber.e(throwable);

    /**
     * Runs the callable on the io scheduler when subscribed and emits its result.
     */
    public static <T> Observable<T> fromIoCallable(Callable<T> callable) {
        return Observable.fromCallable(callable).subscribeOn(Schedulers.io());
    }

    /**
     * Runs the action on the io scheduler when subscribed; completes without emitting.
     */
    public static <T> Observable<T> fromIoAction(Action action) {
        return Completable.fromAction(action).subscribeOn(Schedulers.io()).<T>toObservable();
    }

    private RxUtils() {}
}
