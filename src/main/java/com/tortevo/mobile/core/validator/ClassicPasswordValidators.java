/*
 * Builds the FieldValidator for a new secret on a classic account. Whether the secret is a numeric
 * passcode or a password decides which constraints are chained onto Validators.createNonEmpty and
 * which error message is swapped in.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;

/**
 * The password rules of the classic (non-standardized) accounts. A passcode is digits only.
 */
public final class ClassicPasswordValidators {

    private ClassicPasswordValidators() {
    }

    /**
     * Passcodes get only the numeric check, with their own message. Passwords get the no-space and
     * length checks, and the length message names both bounds.
     */
    public static FieldValidator forNewPassword(Context context, boolean isPasscode) {
        if (isPasscode) {
            return Validators.createNonEmpty()
                    .addConstraint(new NumericConstraint())
                    .addCustomErrorMessage(NumericConstraint.class, context.getString(R.string.passcode_error_msg));
        }
        // Only LengthRangeConstraint gets a custom message here; nothing is set for
        // NoSpaceConstraint.
        return Validators.createNonEmpty()
                .addConstraint(new NoSpaceConstraint())
                .addConstraint(new LengthRangeConstraint(Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_password_length_D_D,
                        Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH));
    }
}
