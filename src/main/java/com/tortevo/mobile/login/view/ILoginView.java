/*
 * Declares what the login presenter side can ask of the screen: showing each login-failure dialog,
 * filling or clearing the credential fields, confirming an app switch and reporting a password
 * update. In BaseLoginView, the boolean flags decide which optional dialog buttons appear, and
 * ILoginFailureUseCase is passed on to the help-button setup.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ILoginView {
    void showNoSuchUserDialog(String title, String message, String reportText, boolean needReportButton,
                              boolean needResetPasswordButton, String resetPasswordButtonText, ILoginFailureUseCase loginFailureUseCase);

    void showInactiveXidMembershipDialog(String reportText, String supportText,
                                         boolean needReportButton, ILoginFailureUseCase loginFailureUseCase);

    void showInactiveStandardizedMembershipDialog(String reportText, String supportText,
                                                  boolean needReportButton, ILoginFailureUseCase loginFailureUseCase);

    void showLoginAttemptsExceededDialog(String reportText, boolean needReportButton,
                                         boolean needResetPasswordButton, String resetPasswordButtonText,
                                         ILoginFailureUseCase loginFailureUseCase);

    void showLoginFailureAttemptsExceeded(String xidOrAuthEmail, String reportText,
                                          boolean needHelpButton, String resetPasswordButtonText,
                                          ILoginFailureUseCase loginFailureUseCase);

    /**
     * BaseLoginView reads messageResId as a plurals resource, chosen and formatted by
     * timeLockedMinutes, and shows message as the title.
     */
    void showUserTemporarilyLockedDialog(String message, int messageResId, int timeLockedMinutes,
                                         boolean needResetPasswordButton, String resetPasswordButtonText);

    void showPasswordSuccessfullyUpdated(String message);

    void fillPassword(String password);

    void fillLogin(String login);

    void clearPassword();

    void showContainerChangeConfirmationDialog();
}
