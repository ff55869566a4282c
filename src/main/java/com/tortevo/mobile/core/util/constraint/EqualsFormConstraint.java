package com.tortevo.mobile.core.util.constraint;

/**
 * The value equals the value of another field of the same form, named by its key; the form's
 * validator hands that value over before the check.
 */
public class EqualsFormConstraint extends MatchValueConstraint {

    private final String fieldKey;

    public EqualsFormConstraint(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }
}
