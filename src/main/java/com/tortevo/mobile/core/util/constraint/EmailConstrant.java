package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import androidx.annotation.Nullable;

/**
 * The value is an email address; surrounding blanks are ignored.
 */
public class EmailConstrant implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches();
    }
}
