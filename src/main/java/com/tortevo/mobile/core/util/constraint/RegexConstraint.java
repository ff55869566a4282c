package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

/**
 * The whole value matches the regular expression; no value counts as empty.
 */
public class RegexConstraint implements Constraint {

    private final Pattern pattern;

    public RegexConstraint(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean isSatisfied(@Nullable String value) {
        return pattern.matcher(value == null ? "" : value).matches();
    }
}
