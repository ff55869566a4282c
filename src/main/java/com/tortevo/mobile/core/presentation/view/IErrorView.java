package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Shows an operation's error to the user, offering a retry when a callback is given.
 */
public interface IErrorView {

    void showConnectionError(@Nullable RetryCallback retryCallback);

    void showError(Throwable error, @Nullable RetryCallback retryCallback);
}
