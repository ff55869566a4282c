/*
 * Builds the FieldValidators for the password and confirmation fields of the sign-up and
 * change-password forms. Each builder chains constraints and messages onto
 * Validators.createNonEmpty. The email-aware overload extends the basic new-password validator.
 * The length constraint and its message both read PASSWORD_MIN_LENGTH and PASSWORD_MAX_LENGTH, so
 * the rule and its text stay in step.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.NotEqualToProviderConstraint;

import kotlin.jvm.functions.Function0;

/**
 * The password rules of the sign-up and change-password forms, for the account's identity provider.
 */
public final class StandardizedPasswordValidators {

    private StandardizedPasswordValidators() {
    }

    /**
     * The constraint and its message come from the two helpers below, which use the same pair of
     * bounds.
     */
    public static FieldValidator forNewPassword(Context context, IdentityProvider identityProvider) {
        return Validators.createNonEmpty()
                .addConstraint(lengthConstraint(identityProvider))
                .addCustomErrorMessage(LengthRangeConstraint.class,
                        identityProviderValidationMessage(context, identityProvider));
    }

    /**
     * Like forNewPassword, and the password may not be the email the provider gives at check time.
     */
    public static FieldValidator forNewPassword(Context context, IdentityProvider identityProvider, Function0<String> emailProvider) {
        // Builds on the basic validator, so a password can fail either the length rule or the
        // email rule, and each failure shows its own message.
        return forNewPassword(context, identityProvider)
                .addConstraint(new NotEqualToProviderConstraint(emailProvider))
                .addCustomErrorMessage(NotEqualToProviderConstraint.class, context.getString(R.string.password_equal_to_email_validator));
    }

    /**
     * The confirmation must match the password, which the form sets on the MatchValueConstraint.
     */
    public static FieldValidator forConfirmPasswordOnRegister(Context context, IdentityProvider identityProvider) {
        return Validators.createNonEmpty().addConstraint(new MatchValueConstraint());
    }

    /**
     * The caller passes in a ready EqualsFormConstraint, so the value it compares against is set
     * outside this method.
     */
    public static FieldValidator forConfirmPasswordOnChangePassword(Context context, EqualsFormConstraint equalsNewPassword) {
        return Validators.createNonEmpty()
                .addConstraint(equalsNewPassword)
                .addCustomErrorMessage(EqualsFormConstraint.class, context.getString(R.string.error_passwords_does_not_match));
    }

    /**
     * Public, so other code can show the same length text this validator reports for
     * LengthRangeConstraint.
     */
    public static String identityProviderValidationMessage(Context context, IdentityProvider identityProvider) {
        return context.getString(R.string.error_password_length_D_D, Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH);
    }

    private static LengthRangeConstraint lengthConstraint(IdentityProvider identityProvider) {
        return new LengthRangeConstraint(Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH);
    }
}
