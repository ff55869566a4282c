package com.tortevo.mobile.core.usecases.observable;

/**
 * An observer that reacts only to the events it overrides; the others do nothing.
 */
public class UseCaseSubscriber<D> extends BaseObserver<D> {
}
