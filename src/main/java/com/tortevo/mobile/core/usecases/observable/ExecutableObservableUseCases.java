package com.tortevo.mobile.core.usecases.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Builds the Rx-driven use case: the cached values first, then fresh data for every execute.
 */
public final class ExecutableObservableUseCases {

    private ExecutableObservableUseCases() {
    }

    public static <Input, Output> ExecutableObservableUseCase<Input, Output> create(Observable<Output> cache, ObservableTransformer<Input, Output> fresh) {
        return new RxExecutableObservableUseCase<>(cache, fresh);
    }
}
