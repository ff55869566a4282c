/*
 * Produced by FieldValidator.check and turned into user text by FailureInfo, which reads the
 * constraint and the custom message separately.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

/**
 * A value broke a constraint; the validator may carry the message to show for it.
 */
public class ConstraintSatisfactionException extends Exception {

    private final Constraint constraint;
    @Nullable
    private final String customErrorMessage;

    public ConstraintSatisfactionException(Constraint constraint, @Nullable String customErrorMessage) {
        // Without a custom text the exception message becomes the constraint's simple class name,
        // e.g. "NoEmptyConstaint", while getCustomErrorMessage still returns null; FailureInfo
        // relies on that null to choose its own text.
        super(customErrorMessage != null ? customErrorMessage : constraint.getClass().getSimpleName());
        this.constraint = constraint;
        this.customErrorMessage = customErrorMessage;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    @Nullable
    public String getCustomErrorMessage() {
        return customErrorMessage;
    }
}
