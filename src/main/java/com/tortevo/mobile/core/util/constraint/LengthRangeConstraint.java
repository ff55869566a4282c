package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * The value has from min to max characters, both included; no value counts as empty.
 */
public class LengthRangeConstraint implements Constraint {

    private final int min;
    private final int max;

    public LengthRangeConstraint(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        int length = value == null ? 0 : value.length();
        return length >= min && length <= max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
