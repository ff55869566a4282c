/*
 * Shows Material snackbars anchored to a given view. They come as plain long messages, messages
 * tinted with a success or error colour resource, messages that stay until OK is tapped, and a
 * no-connection message. The no-connection message is either a short-lived red one or, with a
 * retry callback, a red one that stays with a Retry action. Tinting is done by setting the
 * background of the snackbar's own view.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Short messages at the bottom of the screen the given view is part of.
 */
public final class SnackbarHelper {

    private SnackbarHelper() {
    }

    /**
     * LENGTH_LONG means the message goes away by itself after the long duration.
     */
    public static void showSnackbar(View view, @StringRes int messageResId) {
        Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG).show();
    }

    public static void showSnackbar(View view, CharSequence message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Stays until the user taps OK.
     */
    public static void showOkSnackbar(View view, CharSequence message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        // The action dismisses this same snackbar, since an indefinite snackbar would otherwise
        // stay until replaced or dismissed elsewhere.
        snackbar.setAction(R.string.ok, v -> snackbar.dismiss()).show();
    }

    public static void showGreenSnackbar(View view, @StringRes int messageResId) {
        showColoredSnackbar(view, messageResId, R.color.snackbar_success_background);
    }

    public static void showRedSnackbar(View view, @StringRes int messageResId) {
        showColoredSnackbar(view, messageResId, R.color.snackbar_error_background);
    }

    /**
     * Same as showRedSnackbar: the message appears on the error background colour.
     */
    public static void showErrorSnackbar(View view, @StringRes int messageResId) {
        showRedSnackbar(view, messageResId);
    }

    /**
     * Shown over the activity's content.
     */
    public static void showErrorSnackbar(Activity activity, @StringRes int messageResId) {
        // android.R.id.content is the root of the activity's content, so no particular view of the
        // screen is needed as the anchor.
        showRedSnackbar(activity.findViewById(android.R.id.content), messageResId);
    }

    public static void showNoInternetConnectionSnackbar(View view) {
        showNoInternetConnectionSnackbar(view, null);
    }

    /**
     * With a retry callback the message offers Retry and stays until tapped or replaced.
     */
    public static void showNoInternetConnectionSnackbar(View view, @Nullable RetryCallback retryCallback) {
        if (retryCallback == null) {
            // Without a callback, this is a plain red message that goes away after the long
            // duration.
            showRedSnackbar(view, R.string.no_internet_connection);
            return;
        }
        Snackbar snackbar = Snackbar.make(view, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE);
        // Tinted here rather than through showColoredSnackbar, because this snackbar needs
        // LENGTH_INDEFINITE and an action.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_error_background));
        // Tapping Retry calls the callback, and the snackbar dismisses itself on the action click.
        snackbar.setAction(R.string.retry, v -> retryCallback.retry()).show();
    }

    private static void showColoredSnackbar(View view, @StringRes int messageResId, @ColorRes int colorResId) {
        Snackbar snackbar = Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG);
        // The colour resource is resolved against the anchor view's context and fills the whole
        // bar.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), colorResId));
        snackbar.show();
    }
}
