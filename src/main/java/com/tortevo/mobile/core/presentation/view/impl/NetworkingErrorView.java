/*
 * Maps the two IErrorView calls to two fixed messages, a connection message and a general one; the
 * error's own content is not shown. Both calls go through show, which picks a toast or a dialog
 * depending on whether a retry callback exists.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import javax.inject.Inject;

/**
 * Shows errors of network operations: with a retry callback as a dialog that offers to retry,
 * without one as a toast. Nothing is shown once the activity is finishing.
 */
public class NetworkingErrorView implements IErrorView {

    private final Activity activity;

    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showConnectionError(@Nullable RetryCallback retryCallback) {
        show(R.string.no_internet_connection, retryCallback);
    }

    @Override
    public void showError(Throwable error, @Nullable RetryCallback retryCallback) {
        show(R.string.general_error_message, retryCallback);
    }

    private void show(int messageResId, @Nullable RetryCallback retryCallback) {
        // Checked first, so neither a toast nor a dialog is started for an activity that is going
        // away.
        if (activity.isFinishing()) {
            return;
        }
        if (retryCallback == null) {
            toaster.show(messageResId);
            return;
        }
        // The retry button runs the callback. The close button has no listener, so it only
        // dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(messageResId)
                .setPositiveButton(R.string.retry, (dialog, which) -> retryCallback.retry())
                .setNegativeButton(R.string.close, null)
                .show();
    }
}
