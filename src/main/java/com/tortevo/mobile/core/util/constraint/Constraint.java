package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

/**
 * One rule a field's value must satisfy.
 */
public interface Constraint {

    boolean isSatisfied(@Nullable String value);
}
