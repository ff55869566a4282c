/*
 * Specialises the email input screen for locating a user by email, with its own layout and an
 * injected Toaster for short messages. Each dialog has a single OK button that calls a different
 * listener method, so the presenter can tell a missing user from a failed locate flow. Success
 * shows a toast rather than a dialog.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.locate_user.presenter.ILocateByEmailActionListener;

public class LocateByEmailView extends EmailInputView<ILocateByEmailActionListener> implements ILocateByEmailView {

    private final Toaster toaster;

    public LocateByEmailView(Toaster toaster) {
        super(R.layout.activity_locate_by_email);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        DataBindingUtil.bind(rootView);
    }

    @Override
    public void showNoUserFoundDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.locate_email_fail_dialog_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    getActionsListener().onFailedLocateByEmailDialogAccepted();
                })
                .show();
    }

    @Override
    public void showLocateFailDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.email_incorrect_error)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    getActionsListener().onFailedLocateFlowDialogAccepted();
                })
                .show();
    }

    @Override
    public void setPrefiledEmail(String email) {
        // Replaces the field text; the base view's text watcher may then report the new value to
        // the listener as a form change.
        emailEditText.setText(email);
    }

    @Override
    public void showSuccessPasswordResetMessage() {
        toaster.show(R.string.your_login_credentials_have_been_sent);
    }
}
