package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * The value is not empty; blanks count as content.
 */
public class NoEmptyConstaint implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return !TextUtils.isEmpty(value);
    }
}
