/*
 * Declares the actions a login screen can raise: signing in and out, password and account
 * recovery, account creation, container changes, error reporting and opening help or legal pages.
 */
package com.tortevo.mobile.login.presenter;

public interface ILoginActionsListener {

    void locateUser();

    void onContainerChangeRequested();

    void onContainerChangeConfirmed();

    void signIn();

    void signOut();

    void onResetPasswordImmediately();

    void proceedEmailChangeRequired();

    void loginAttemptsExceeded();

    void reportSignInError(String errorDescription, String serverMessage);

    void forgotPassword();

    void createAccount();

    void openFAQ();

    void openTermsOfUse();

    void openPrivacyPolicy();
}
