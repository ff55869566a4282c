package com.tortevo.mobile.utils;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class RxUtils {

    /**
     * Logs a stream's error; the error still reaches the subscriber.
     */
    public static final Consumer<Throwable> LOG_TO_TIMBER = throwable -> Timber.e(throwable);

    private RxUtils() {}
}
