package com.tortevo.mobile.core.usecases.observable;

/**
 * An observer that ignores every callback it is not given an override for.
 */
public class BaseObserver<D> extends UseCaseObserver<D> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onFinished() {
    }
}
