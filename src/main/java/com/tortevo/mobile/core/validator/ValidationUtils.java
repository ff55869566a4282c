package com.tortevo.mobile.core.validator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * Checks the value and clears valid when it breaks a constraint, so one flag can collect the
     * result of several fields; a valid value leaves the flag as it was.
     */
    @Nullable
    public static ConstraintSatisfactionException checkWithValidator(@Nullable String value, FieldValidator validator, AtomicBoolean valid) {
        ConstraintSatisfactionException error = validator.check(value);
        if (error != null) {
            valid.set(false);
        }
        return error;
    }
}
