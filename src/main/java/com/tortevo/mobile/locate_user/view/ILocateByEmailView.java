/*
 * Adds the dialogs and messages that LocateByEmailPresenter shows for each look-up and reset
 * outcome.
 */
package com.tortevo.mobile.locate_user.view;

public interface ILocateByEmailView extends IEmailInputView {

    void showNoUserFoundDialog();

    void showLocateFailDialog();

    void setPrefiledEmail(String email);

    void showSuccessPasswordResetMessage();
}
