/*
 * Adapts plain Java lambdas into UseCaseObserver objects. The four-argument observer is the base.
 * Each shorter overload fills the missing start, error or finish callbacks with the LambdaUtils
 * placeholders and delegates down to it. allOf fans each event out to a fixed array of observers.
 */
package com.tortevo.mobile.core.usecases.observable;

import static com.tortevo.mobile.utils.LambdaUtils.nothingConsumer;
import static com.tortevo.mobile.utils.LambdaUtils.nothingRunnable;
import static java.util.Arrays.stream;

import java.util.function.Consumer;

public final class Observers {

    private Observers() {}

    public static <D> UseCaseObserver<D> observer(final Runnable onStart, final Consumer<D> onData, final Consumer<Throwable> onError, final Runnable onFinish) {
        // Each callback is called directly with no null check, so a null lambda fails only when
        // its event fires.
        return new UseCaseObserver<D>() {
            @Override
            public void onStarted() {
                onStart.run();
            }

            @Override
            public void onData(D data) {
                onData.accept(data);
            }

            @Override
            public void onError(Throwable error) {
                onError.accept(error);
            }

            @Override
            public void onFinished() {
                onFinish.run();
            }
        };
    }

    public static <D> UseCaseObserver<D> observer(final Runnable onStart, final Consumer<D> onData, final Consumer<Throwable> onError) {
        return observer(onStart, onData, onError, nothingRunnable());
    }

    public static <D> UseCaseObserver<D> observer(Consumer<D> onData, Consumer<Throwable> onError) {
        return observer(nothingRunnable(), onData, onError);
    }

    public static <D> UseCaseObserver<D> observer(Consumer<D> onData) {
        return observer(nothingRunnable(), onData, nothingConsumer(), nothingRunnable());
    }

    @SafeVarargs
    public static <D> UseCaseObserver<D> allOf(UseCaseObserver<D>... observers) {
        // Observers are notified in array order. If one throws, the exception leaves forEach and
        // the observers after it miss that event.
        return observer(() -> stream(observers).forEach(UseCaseObserver::onStarted),
                o -> stream(observers).forEach(observer -> observer.onData(o)),
                e -> stream(observers).forEach(observer -> observer.onError(e)),
                () -> stream(observers).forEach(UseCaseObserver::onFinished));
    }
}
