/*
 * Dagger module for the Tortevo variant of standardized registration. It provides the view model
 * labelled with the club's "home" terminology, the positional arguments object of error messages,
 * and a validator set derived from the defaults. That set swaps in identity-provider password
 * validators and its own date-of-birth validator, and the module binds RegistrationPageView to the
 * standardized view. Unlike the Egym variant, membership errors are fixed strings with no brand
 * name, no home club is preselected, and the home club is always editable.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import java.text.SimpleDateFormat;

import dagger.Provides;

public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public TortevoStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        String clubTerminology = clubTerminologyUseCase.getCorrectStringId("home");
        // No editability flag is passed here, unlike the Egym variant, which forwards one from
        // baseLoginArguments.
        return RegistrationViewModels.tortevoStandardizedRegistrationViewModel(context, clubTerminology);
    }

    @Provides
    public StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(Context context) {
        // The inactive-membership and user-not-found slots hold fixed messages. The preselected
        // club UUID is null and the editable flag is hard-wired to true, whatever
        // baseLoginArguments holds. The last three slots stay null.
        return new StandardizedRegistrationArguments(
                baseLoginArguments,
                context.getString(R.string.error_email_invalid),
                context.getString(R.string.password_equal_to_email_validator),
                context.getString(R.string.error_email_conflict_standard_S),
                context.getString(R.string.error_inactive_membership),
                context.getString(R.string.error_user_not_found_detailed),
                context.getString(R.string.error_email_already_taken_S),
                context.getString(R.string.password_equal_to_email_validator),
                null,
                true, null, null, null);
    }

    @Provides
    public RegistrationValidators provideTortevoRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        IdentityProvider identity = standardizedFlowConfig.identityProvider();
        // The defaults are copied with three replacements: the two password validators for the
        // configured identity provider and the date-of-birth validator; all other slots keep the
        // default validators.
        RegistrationValidators validators = RegistrationValidatorsBuilders.registrationValidatorsBuilder(context);

        return validators.copy(
            validators.getXidValidator(),
            validators.getEmailFieldValidator(),
            validators.getFirstNameValidator(),
            validators.getLastNameValidator(),

            StandardizedPasswordValidators.forNewPassword(context, identity),
            StandardizedPasswordValidators.forConfirmPasswordOnRegister(context, identity)
                    .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_does_not_match)),

            validators.getMeasureUnitValidator(),
            validators.getHomeClubValidator(),
            Validators.createBithdayValidator(14, new SimpleDateFormat("MM/dd/yyyy", ILocalisationUseCase.serverLocale), context),
            validators.getMemberIdValidator(),
            validators.getTermsOfUseValidator(),
            validators.getPersonalDataUsageValidator()
        );
    }

    @Provides
    public RegistrationPageView provideTortevoRegistrationView(StandardizedRegistrationView standardizedRegistrationView) {
        return standardizedRegistrationView;
    }
}
