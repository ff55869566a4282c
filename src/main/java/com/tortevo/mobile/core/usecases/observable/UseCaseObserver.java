package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives a use case's progress: onStarted first, then data or an error, then onFinished.
 */
public abstract class UseCaseObserver<D> {

    public abstract void onStarted();

    public abstract void onData(D data);

    public abstract void onError(Throwable error);

    public abstract void onFinished();
}
