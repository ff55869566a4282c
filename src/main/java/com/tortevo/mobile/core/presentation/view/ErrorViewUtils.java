package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Sends an error to an error view: a missing connection as a connection error, anything else as a
 * general error. A null error view shows nothing.
 */
public final class ErrorViewUtils {

    private ErrorViewUtils() {}

    public static void showError(@Nullable IErrorView errorView, Throwable error, @Nullable RetryCallback retryCallback) {
        if (errorView == null) {
            return;
        }
        if (isNoInternet(error)) {
            errorView.showConnectionError(retryCallback);
        } else {
            errorView.showError(error, retryCallback);
        }
    }

    /**
     * A missing connection while the screen already shows data is reported as a connection error
     * and counts as handled; otherwise nothing is shown and false is returned.
     */
    public static boolean handleNoInternet(@Nullable IErrorView errorView, Throwable error, @Nullable RetryCallback retryCallback, boolean hasData) {
        if (errorView == null || !hasData || !isNoInternet(error)) {
            return false;
        }
        errorView.showConnectionError(retryCallback);
        return true;
    }

    private static boolean isNoInternet(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof NoInternetException) {
                return true;
            }
        }
        return false;
    }
}
