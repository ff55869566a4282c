/*
 * Lists what the presenter can ask of the reset screen: showing its model, form errors through
 * IFormView, success and error messages, and the unknown-member dialog.
 */
package com.tortevo.mobile.forgot_pass.view;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IForgotPassView extends IFormView {

    void display(ForgotPassViewModel data);

    /**
     * The presenter passes the need-help flag and the login failure use case together with the 404
     * exception.
     */
    void showNoSuchUserDialog(@StringRes int resErrorMessageId, TortevoException exception,
                              boolean isEmailContactEnabled, ILoginFailureUseCase emailContactHelper);

    void showErrorMessage(@StringRes int messageId);

    void showPassSuccessfullyUpdated(@StringRes int recoverMsg);

    void showGeneralError(String supportEmail);
}
