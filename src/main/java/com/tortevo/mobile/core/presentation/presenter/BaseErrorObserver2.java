/*
 * Passes an observer's errors to ErrorViewUtils, which picks the connection message or the general
 * one. Both the error view and the retry callback may be null.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

/**
 * An observer that shows its errors on the error view, with the retry callback when there is one.
 */
public class BaseErrorObserver2<D> extends BaseObserver<D> {

    @Nullable
    private final IErrorView errorView;

    @Nullable
    protected final RetryCallback retryCallback;

    public BaseErrorObserver2(@Nullable IErrorView errorView) {
        // With no callback, the error is shown without a retry.
        this(errorView, null);
    }

    public BaseErrorObserver2(@Nullable IErrorView errorView, @Nullable RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onError(Throwable error) {
        // The base observer handles the error before the error view shows it. A subclass that
        // hides its progress before calling super therefore clears it before the message is shown.
        super.onError(error);
        ErrorViewUtils.showError(errorView, error, retryCallback);
    }
}
