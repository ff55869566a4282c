package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks a field's value against its constraints in the order they were added; the first one
 * broken is reported, with the message given for its constraint class if any.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Class<? extends Constraint>, String> customErrorMessages = new HashMap<>();
    private boolean ignoreIfNull;

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public FieldValidator addCustomErrorMessage(Class<? extends Constraint> constraintClass, String message) {
        customErrorMessages.put(constraintClass, message);
        return this;
    }

    /**
     * With true, an empty value (an optional field left blank) is not checked at all.
     */
    public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
        this.ignoreIfNull = ignoreIfNull;
        return this;
    }

    public List<Constraint> getConstraints() {
        return constraints;
    }

    /**
     * Null when the value satisfies every constraint.
     */
    @Nullable
    public ConstraintSatisfactionException check(@Nullable String value) {
        if (ignoreIfNull && TextUtils.isEmpty(value)) {
            return null;
        }
        for (Constraint constraint : constraints) {
            if (!constraint.isSatisfied(value)) {
                return new ConstraintSatisfactionException(constraint, customErrorMessages.get(constraint.getClass()));
            }
        }
        return null;
    }
}
