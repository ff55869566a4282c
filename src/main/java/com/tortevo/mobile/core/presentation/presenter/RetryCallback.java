package com.tortevo.mobile.core.presentation.presenter;

/**
 * Repeats the operation whose error is being shown.
 */
public interface RetryCallback {

    void retry();
}
