/*
 * Dagger module for the Qlt variant of standardized registration. Its view model also takes an
 * action listener, a prefilled email from baseLoginArguments and a support email selected by the
 * QltSupportEmail qualifier. It is the only variant here that fills the three trailing message
 * slots of the arguments object. Validators come from the Qlt builder as a whole, not as a
 * modified copy of the defaults.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Provides;

public class QltStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public QltStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context,
            IStandardizedRegistrationActionListener listener,
            @QltSupportEmail String supportEmail,
            IClubTerminologyUseCase clubTerminologyUseCase
    ) {
        String clubTerminology = clubTerminologyUseCase.getCorrectStringId("home");
        // The prefilled email comes from baseLoginArguments, and the support email is whatever the
        // graph binds under @QltSupportEmail.
        return RegistrationViewModels.qltStandardizedRegistrationViewModel(
                context, clubTerminology, listener, baseLoginArguments.getPreFilledEmail(), supportEmail
        );
    }

    @Provides
    public StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(Context context) {
        // The slot the Tortevo variant uses for user-not-found holds the activation-code message
        // here. The last three arguments carry the account-connected, email-already-used and
        // already-activated messages, which the other variants leave null.
        return new StandardizedRegistrationArguments(
                baseLoginArguments,
                context.getString(R.string.error_email_invalid),
                context.getString(R.string.password_equal_to_email_validator),
                context.getString(R.string.error_email_conflict_standard_S),
                context.getString(R.string.error_inactive_membership),
                context.getString(R.string.qlt_activation_code_does_not_exist_error),
                context.getString(R.string.error_email_already_taken_S),
                context.getString(R.string.password_equal_to_email_validator),
                null,
                true,
                context.getString(R.string.qlt_account_connected_to_email_error_S),
                context.getString(R.string.qlt_email_already_used_error_S_S),
                context.getString(R.string.qlt_account_already_activated_error)
        );
    }

    @Provides
    public RegistrationValidators provideQltRegistrationValidators(Context context) {
        // The whole validator set comes from the Qlt builder; no default validators are copied or
        // replaced.
        return RegistrationValidatorsBuilders.qltRegistrationValidatorsBuilder(context);
    }

    @Provides
    public RegistrationPageView provideQltRegistrationView(StandardizedQltRegistrationView view) {
        return view;
    }
}
