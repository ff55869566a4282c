package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * A password for the ABC account: at least minLength characters.
 */
public class AbcPasswordConstraint implements Constraint {

    private final int minLength;

    public AbcPasswordConstraint(int minLength) {
        this.minLength = minLength;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return value != null && value.length() >= minLength;
    }
}
