package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The first page of the xID sign-up, where the member enters the xID.
 */
public interface IEnterXidView<F, E> extends IContractFormView<F, E> {

    void showDuplicatedXidError(String errorMessage, boolean shouldOfferEmailSending, ILoginFailureUseCase loginFailureUseCase);
}
