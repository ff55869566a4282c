/*
 * Builds sign-up validator sets from the shared Validators factories.
 * registrationValidatorsBuilder lays out twelve validators in the constructor's positional order.
 * qltRegistrationValidatorsBuilder starts from that set and swaps one slot, and two private
 * helpers assemble the confirm and acceptance validators.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.register.validator.QltActivationCodeValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

/**
 * The default validator sets of the registration pages; the modules copy them and replace the
 * validators their flow checks differently.
 */
public final class RegistrationValidatorsBuilders {

    private RegistrationValidatorsBuilders() {
    }

    public static RegistrationValidators registrationValidatorsBuilder(Context context) {
        // The slots follow the getter order used below: xID, e-mail, first name, last name,
        // passcode, confirm passcode, measure unit, home club, date of birth, a tenth non-empty
        // slot, terms of use and personal-data usage; every call creates new validators.
        return new RegistrationValidators(
                Validators.createNonEmpty(),
                Validators.createEmailValidator(context),
                Validators.createFirstNameValidator(context),
                Validators.createLastNameValidator(context),
                Validators.createPasswordValidator(context),
                confirmPasswordValidator(context),
                Validators.createNonEmpty(),
                Validators.createNonEmpty(),
                Validators.createNonEmpty(),
                Validators.createNonEmpty(),
                acceptedValidator(),
                acceptedValidator());
    }

    /**
     * The qualitrain page checks a member id of letters and digits, the email and the passcode.
     */
    public static RegistrationValidators qltRegistrationValidatorsBuilder(Context context) {
        RegistrationValidators validators = registrationValidatorsBuilder(context);
        // Every argument is the default set's own instance except the tenth, which becomes
        // QltActivationCodeValidators.get(context); the order must match the constructor, or
        // validators would land in the wrong slots.
        return validators.copy(
                validators.getXidValidator(),
                validators.getEmailFieldValidator(),
                validators.getFirstNameValidator(),
                validators.getLastNameValidator(),
                validators.getPasscodeValidator(),
                validators.getConfirmPasscodeValidator(),
                validators.getMeasureUnitValidator(),
                validators.getHomeClubValidator(),
                validators.getDateOfBirthValidator(),
                QltActivationCodeValidators.get(context),
                validators.getTermsOfUseValidator(),
                validators.getPersonalDataUsageValidator());
    }

    private static FieldValidator confirmPasswordValidator(Context context) {
        // The value must be non-empty and pass a MatchValueConstraint; on a mismatch the
        // error_passwords_does_not_match string replaces that constraint's default message.
        return Validators.createNonEmpty()
                .addConstraint(new MatchValueConstraint())
                .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_does_not_match));
    }

    private static FieldValidator acceptedValidator() {
        // Non-empty plus a RegexConstraint with the pattern true, so the value true passes and an
        // empty value fails.
        return Validators.createNonEmpty().addConstraint(new RegexConstraint("true"));
    }
}
