package com.tortevo.mobile.utils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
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
     * Runs the callable on the io scheduler when subscribed and emits its result on the main
     * thread, where the screens take it.
     */
    public static <T> Observable<T> fromIoCallable(Callable<T> callable) {
        return Observable.fromCallable(callable).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Runs the action on the io scheduler when subscribed; completes without emitting, on the main
     * thread.
     */
    public static <T> Observable<T> fromIoAction(Action action) {
        return Completable.fromAction(action).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).<T>toObservable();
    }

    private RxUtils() {}
}
