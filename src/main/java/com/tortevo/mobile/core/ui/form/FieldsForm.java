package com.tortevo.mobile.core.ui.form;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.field.AbstractField;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one form, by key, in the order they were added.
 */
public class FieldsForm {

    private final Map<String, AbstractField<?>> fields = new LinkedHashMap<>();

    public void addField(AbstractField<?> field) {
        fields.put(field.getKey(), field);
    }

    public boolean contains(String key) {
        return fields.containsKey(key);
    }

    @Nullable
    public AbstractField getFieldByKey(String key) {
        return fields.get(key);
    }

    /**
     * Checks every field, so that each shows its own error; true when all are valid.
     */
    public boolean isValid() {
        boolean valid = true;
        for (AbstractField<?> field : fields.values()) {
            valid &= field.checkWithValidator();
        }
        return valid;
    }

    public Map<String, String> getFieldValues() {
        Map<String, String> values = new LinkedHashMap<>();
        for (AbstractField<?> field : fields.values()) {
            values.put(field.getKey(), field.getValue());
        }
        return values;
    }
}
