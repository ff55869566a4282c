package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * The value holds digits only; an empty value passes.
 */
public class NumericConstraint implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return value == null || value.matches("[0-9]*");
    }
}
