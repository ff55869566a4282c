/*
 * Creates one ProgressDialog on the first showProgress and reuses it afterwards. Show and hide
 * both check isShowing, so repeated calls do nothing more.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Shows the progress as a blocking dialog over the screen; the user cannot cancel it.
 */
public class DialogProgressingView implements Progressing {

    private final Context context;

    private ProgressDialog progressDialog;

    public DialogProgressingView(Context context) {
        this.context = context;
    }

    @Override
    public void showProgress() {
        // While the activity is finishing, no dialog is created or shown. A context that is not an
        // activity skips this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void showProgress(int messageId) {
        showProgress();
        // The dialog is still null when showProgress returned early for a finishing activity, so
        // the message is set only when the dialog exists.
        if (progressDialog != null) {
            progressDialog.setMessage(context.getString(messageId));
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
