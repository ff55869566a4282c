/*
 * Adds two dialog confirmations to the e-mail input callbacks; LocateByEmailPresenter implements
 * both.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

public interface ILocateByEmailActionListener extends IEmailInputActionListener {

    void onFailedLocateByEmailDialogAccepted();

    void onFailedLocateFlowDialogAccepted();
}
