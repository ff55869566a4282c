/*
 * A Constraint that caps how long a value may be. A null value passes, so emptiness is left to
 * constraints such as NoEmptyConstaint.
 */
package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * The value has at most maxLength characters.
 */
public class LengthConstraint implements Constraint {

    private final int maxLength;

    public LengthConstraint(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        // length() counts UTF-16 units: with maxLength 20, 20 digits pass and 21 fail.
        return value == null || value.length() <= maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
