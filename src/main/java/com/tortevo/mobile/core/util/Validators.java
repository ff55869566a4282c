package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;

import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;

/**
 * The validators of the common form fields; the message of a broken rule comes from FailureInfo
 * and the field's title unless a validator sets its own.
 */
public final class Validators {

    public static final int PASSWORD_MIN_LENGTH = 8;
    public static final int PASSWORD_MAX_LENGTH = 64;
    private static final int NAME_MAX_LENGTH = 50;
    private static final int PHONE_MAX_LENGTH = 20;

    private Validators() {
    }

    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    public static FieldValidator createEmailValidator(Context context) {
        return createNonEmpty().addConstraint(new EmailConstrant());
    }

    public static FieldValidator createFirstNameValidator(Context context) {
        return createNonEmpty().addConstraint(new LengthConstraint(NAME_MAX_LENGTH));
    }

    public static FieldValidator createLastNameValidator(Context context) {
        return createNonEmpty().addConstraint(new LengthConstraint(NAME_MAX_LENGTH));
    }

    /**
     * Digits only, as the numeric phone field takes them.
     */
    public static FieldValidator createPhoneValidator(Context context) {
        return createNonEmpty()
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthConstraint(PHONE_MAX_LENGTH));
    }

    /**
     * The number after the country code: digits only.
     */
    public static FieldValidator createPhoneNumberWithoutCountryValidator(Context context) {
        return createNonEmpty()
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthConstraint(PHONE_MAX_LENGTH));
    }

    public static FieldValidator createPasswordValidator(Context context) {
        return createNonEmpty()
                .addConstraint(new LengthRangeConstraint(PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class,
                        context.getString(R.string.error_password_length_D_D, PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH));
    }
}
