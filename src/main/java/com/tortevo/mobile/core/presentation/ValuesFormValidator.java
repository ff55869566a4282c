package com.tortevo.mobile.core.presentation;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks the values a form submits, each under its field key, with the validator added for that
 * key; a field compared with another one (EqualsFormConstraint) gets that field's value first.
 */
public class ValuesFormValidator {

    private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

    public ValuesFormValidator addValidator(String fieldKey, FieldValidator validator) {
        validators.put(fieldKey, validator);
        return this;
    }

    /**
     * The broken rule of each invalid field by its key, in the order the validators were added;
     * empty when every value is valid.
     */
    public Map<String, ConstraintSatisfactionException> validate(Map<String, String> values) {
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
        for (Map.Entry<String, FieldValidator> entry : validators.entrySet()) {
            ConstraintSatisfactionException error = check(entry.getValue(), values.get(entry.getKey()), values);
            if (error != null) {
                errors.put(entry.getKey(), error);
            }
        }
        return errors;
    }

    @Nullable
    private static ConstraintSatisfactionException check(FieldValidator validator, @Nullable String value, Map<String, String> values) {
        for (Constraint constraint : validator.getConstraints()) {
            if (constraint instanceof EqualsFormConstraint) {
                EqualsFormConstraint equals = (EqualsFormConstraint) constraint;
                equals.setValueToMatch(values.get(equals.getFieldKey()));
            }
        }
        return validator.check(value);
    }
}
