package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

/**
 * The value differs from the one the provider gives when the check runs (e.g. the user's email);
 * case and surrounding blanks are ignored.
 */
public class NotEqualToProviderConstraint implements Constraint {

    private final Function0<String> provider;

    public NotEqualToProviderConstraint(Function0<String> provider) {
        this.provider = provider;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        String other = provider.invoke();
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(other)) {
            return true;
        }
        return !value.trim().equalsIgnoreCase(other.trim());
    }
}
