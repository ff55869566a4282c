package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

/**
 * The value equals the one the provider gives when the check runs (e.g. the text of another
 * field); a missing value on either side stands for defaultValue.
 */
public class EqualToProviderConstraint implements Constraint {

    private final Function0<String> provider;
    private final String defaultValue;

    public EqualToProviderConstraint(Function0<String> provider, String defaultValue) {
        this.provider = provider;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        String expected = provider.invoke();
        return (value == null ? defaultValue : value).equals(expected == null ? defaultValue : expected);
    }
}
