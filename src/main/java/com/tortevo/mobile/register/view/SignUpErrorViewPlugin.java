package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * The error dialog of the sign-up pages: a title, a message and one button that closes it; where
 * the brand offers help with failed sign-ups, a "need help" button that hands the server's error
 * message to the page's listener.
 */
public class SignUpErrorViewPlugin {

    public interface NeedHelpListener {

        void onNeedHelpClick(String errorMessage);
    }

    private final Activity activity;

    public SignUpErrorViewPlugin(Activity activity) {
        this.activity = activity;
    }

    public void showErrorDialogWithNeedHelpButtons(String title, String message, String errorMessage, @StringRes int buttonRes,
                                                   boolean shouldOfferEmailSending, ILoginFailureUseCase loginFailureUseCase,
                                                   NeedHelpListener listener) {
        AlertDialogHelper dialog = AlertDialogHelper.create(activity, title, message)
                .setModal()
                .setPositiveButton(buttonRes, (d, which) -> d.dismiss());
        if (shouldOfferEmailSending) {
            LoginFailure.addNeedHelpButtonIfEnabled(activity, dialog, DialogInterface.BUTTON_NEGATIVE, loginFailureUseCase,
                    () -> listener.onNeedHelpClick(errorMessage));
        }
        dialog.show();
    }
}
