/*
 * Wraps an observer's life in a progress indicator. onStarted shows it, and onError or onFinished
 * hides it; each step is skipped for a null progress view. Errors are still shown through
 * BaseErrorObserver2.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * An observer that shows progress from start to finish or error, and shows its errors on the error
 * view.
 */
public class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {

    @Nullable
    private final Progressing progressView;

    public BaseProgressObserver2(@Nullable Progressing progressView) {
        // With only a progress view, errors reach no error view, since ErrorViewUtils shows
        // nothing for a null error view.
        this(progressView, null, null);
    }

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView) {
        this(progressView, errorView, null);
    }

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView, @Nullable RetryCallback retryCallback) {
        super(errorView, retryCallback);
        this.progressView = progressView;
    }

    @Override
    public void onStarted() {
        super.onStarted();
        if (progressView != null) {
            progressView.showProgress();
        }
    }

    @Override
    public void onError(Throwable error) {
        // Progress is hidden before super passes the error on, so the progress is gone by the time
        // the error view is told.
        if (progressView != null) {
            progressView.hideProgress();
        }
        super.onError(error);
    }

    @Override
    public void onFinished() {
        super.onFinished();
        if (progressView != null) {
            progressView.hideProgress();
        }
    }
}
