package com.tortevo.mobile.utils;

import java.util.function.Consumer;

/**
 * Callbacks that do nothing, for the places where a callback is optional.
 */
public final class LambdaUtils {

    private static final Runnable NOTHING_RUNNABLE = () -> {};
    private static final Consumer<Object> NOTHING_CONSUMER = o -> {};

    private LambdaUtils() {}

    public static Runnable nothingRunnable() {
        return NOTHING_RUNNABLE;
    }

    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> nothingConsumer() {
        return (Consumer<T>) NOTHING_CONSUMER;
    }
}
