/*
 * Dagger module for the Egym variant of standardized registration, built on the base module's
 * baseLoginArguments. It supplies a view model labelled with the club's "home" terminology, an
 * arguments object of error messages with the brand name formatted into the membership ones, and a
 * validator set. It also binds RegistrationPageView to the Egym page view. Unlike the Tortevo
 * variant, the home-club preselection and editability come from baseLoginArguments rather than
 * fixed values.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Provides;

public class EgymStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public EgymStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        String clubTerminology = clubTerminologyUseCase.getCorrectStringId("home");
        // The home-club editability flag is passed through from baseLoginArguments, so the view
        // model follows the caller's setting.
        return RegistrationViewModels.egymStandardizedRegistrationViewModel(context, clubTerminology, baseLoginArguments.getCanEditHomeClub());
    }

    @Provides
    public StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(Context context, IBrandConfig brandConfig) {
        // The constructor is positional, so the order matters; the password-equal-to-email string
        // fills both the second and seventh slots. The brand name is formatted into the two
        // membership messages now, while the email-conflict and email-taken templates are passed
        // without arguments. The trailing three nulls are message slots this variant leaves empty.
        return new StandardizedRegistrationArguments(
                baseLoginArguments,
                context.getString(R.string.error_email_invalid),
                context.getString(R.string.password_equal_to_email_validator),
                context.getString(R.string.error_email_conflict_standard_S),
                context.getString(R.string.inactive_membership_error_S, brandConfig.brandName()),
                context.getString(R.string.no_active_membership_error_S, brandConfig.brandName()),
                context.getString(R.string.error_email_already_taken_S),
                context.getString(R.string.password_equal_to_email_validator),
                baseLoginArguments.getPreselectedHomeClubUuid(),
                baseLoginArguments.getCanEditHomeClub(), null, null, null);
    }

    @Provides
    public RegistrationValidators provideEgymRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        IdentityProvider identity = standardizedFlowConfig.identityProvider();
        // The default validator set is copied with only the new-password and confirm-password
        // validators replaced by ones built for the configured identity provider. Every other slot
        // reuses the default validator, and the arguments must stay in the order copy expects.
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
            validators.getDateOfBirthValidator(),
            validators.getMemberIdValidator(),
            validators.getTermsOfUseValidator(),
            validators.getPersonalDataUsageValidator()
        );
    }

    @Provides
    public RegistrationPageView provideEgymRegistrationView(StandardizedEgymRegistrationView standardizedRegistrationView) {
        return standardizedRegistrationView;
    }
}
