package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.Constraint;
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

    /**
     * A birthday in the given format of someone at least minAge years old.
     */
    public static FieldValidator createBithdayValidator(int minAge, SimpleDateFormat format, Context context) {
        return createNonEmpty()
                .addConstraint(new MinAgeConstraint(minAge, format))
                .addCustomErrorMessage(MinAgeConstraint.class, context.getString(R.string.registration_min_age_D, minAge));
    }

    /**
     * The value is a date in the given format at least minAge years before today; an empty value
     * passes (emptiness is another constraint's rule).
     */
    public static class MinAgeConstraint implements Constraint {

        private final int minAge;
        private final SimpleDateFormat format;

        public MinAgeConstraint(int minAge, SimpleDateFormat format) {
            this.minAge = minAge;
            this.format = format;
        }

        @Override
        public boolean isSatisfied(@Nullable String value) {
            if (value == null || value.isEmpty()) {
                return true;
            }
            Date birthday;
            try {
                format.setLenient(false);
                birthday = format.parse(value);
            } catch (ParseException e) {
                return false;
            }
            Calendar latest = Calendar.getInstance();
            latest.add(Calendar.YEAR, -minAge);
            return birthday != null && !birthday.after(latest.getTime());
        }
    }
}
