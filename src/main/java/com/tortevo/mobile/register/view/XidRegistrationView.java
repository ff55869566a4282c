package com.tortevo.mobile.register.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

/**
 * The form of the xID sign-up after the xID page: the standardized form's fields without date of
 * birth and barcode; a refused sign-up shows its error with the "need help" offer.
 */
public class XidRegistrationView extends StandardizedRegistrationView {

    private final SignUpErrorViewPlugin signUpErrorViewPlugin;

    public XidRegistrationView(RegistrationViewModel defaultViewModel,
                               PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin,
                               IToaster toaster) {
        super(defaultViewModel, preformatInputPlugin, toaster);
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    public void showRegistrationError(String message, String errorMessage, boolean shouldOfferEmailSending,
                                      ILoginFailureUseCase loginFailureUseCase, SignUpErrorViewPlugin.NeedHelpListener listener) {
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_title), message, errorMessage,
                android.R.string.ok, shouldOfferEmailSending, loginFailureUseCase, listener);
    }
}
