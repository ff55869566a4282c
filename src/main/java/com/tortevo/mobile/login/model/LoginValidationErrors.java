/*
 * Carries the validation results of the sign-in form. Both references are final and set only by
 * the constructor, so callers read the getters to decide which field to mark.
 */
package com.tortevo.mobile.login.model;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The constraint each field of the sign-in form fails; null for a field without an error.
 */
public class LoginValidationErrors {

    @Nullable
    private final ConstraintSatisfactionException loginError;
    @Nullable
    private final ConstraintSatisfactionException passwordError;

    /**
     * Either argument may be null, and so may both; nothing here requires at least one error.
     */
    public LoginValidationErrors(@Nullable ConstraintSatisfactionException loginError,
                                 @Nullable ConstraintSatisfactionException passwordError) {
        this.loginError = loginError;
        this.passwordError = passwordError;
    }

    @Nullable
    public ConstraintSatisfactionException getLoginError() {
        return loginError;
    }

    @Nullable
    public ConstraintSatisfactionException getPasswordError() {
        return passwordError;
    }
}
