package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * The value holds no whitespace; an empty value passes.
 */
public class NoSpaceConstraint implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return value == null || !value.matches(".*\\s.*");
    }
}
