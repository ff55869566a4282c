package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * The value equals the value to match, which is set before the check (e.g. the password typed in
 * another field); no value to match lets only an empty value pass.
 */
public class MatchValueConstraint implements Constraint {

    @Nullable
    private String valueToMatch;

    public void setValueToMatch(@Nullable String valueToMatch) {
        this.valueToMatch = valueToMatch;
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return TextUtils.equals(TextUtils.isEmpty(value) ? null : value,
                TextUtils.isEmpty(valueToMatch) ? null : valueToMatch);
    }
}
