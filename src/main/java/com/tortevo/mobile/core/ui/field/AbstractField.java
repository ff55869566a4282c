package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * One entry of a form, found by its key: it makes its own view, holds its value and checks it
 * with its validator. The setters return the field itself, typed as the concrete field, so they
 * chain.
 */
public abstract class AbstractField<F extends AbstractField<F>> {

    public interface OnValueChangedListener {
        void onValueChanged(String value);
    }

    protected final Context context;
    private final String key;
    private String title;
    private boolean useHintInsteadOfLabel;
    @Nullable
    private FieldValidator validator;
    @Nullable
    private OnValueChangedListener onValueChangedListener;
    @Nullable
    private String value;
    private boolean enabled = true;

    public AbstractField(Context context, int keyResourceId) {
        this(context, context.getString(keyResourceId));
    }

    public AbstractField(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    protected final F self() {
        return (F) this;
    }

    /**
     * Makes the field's view inside the given parent, without adding it there.
     */
    public abstract View onCreateView(ViewGroup parent);

    /**
     * Shows the error of the broken constraint, or clears it when the value is valid (null).
     */
    protected abstract void showError(@Nullable ConstraintSatisfactionException error);

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public F setTitle(String title) {
        this.title = title;
        return self();
    }

    public boolean isUseHintInsteadOfLabel() {
        return useHintInsteadOfLabel;
    }

    public F setUseHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
        this.useHintInsteadOfLabel = useHintInsteadOfLabel;
        return self();
    }

    public F setValidator(@Nullable FieldValidator validator) {
        this.validator = validator;
        return self();
    }

    public F setOnValueChangedListener(@Nullable OnValueChangedListener onValueChangedListener) {
        this.onValueChangedListener = onValueChangedListener;
        return self();
    }

    @Nullable
    public String getValue() {
        return value;
    }

    public F setValue(@Nullable String value) {
        this.value = value;
        return self();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A disabled field shows its value but takes no input.
     */
    public F setEnabled(boolean enabled) {
        this.enabled = enabled;
        onEnabledChanged(enabled);
        return self();
    }

    /**
     * Lets a view already made follow setEnabled; a view made later reads isEnabled.
     */
    protected void onEnabledChanged(boolean enabled) {
    }

    /**
     * Called by the field's view when the user changes the value.
     */
    protected void onValueEntered(@Nullable String value) {
        this.value = value;
        if (onValueChangedListener != null) {
            onValueChangedListener.onValueChanged(value);
        }
    }

    /**
     * The broken constraint of the current value, null when it is valid or there is no validator.
     */
    @Nullable
    public ConstraintSatisfactionException validate() {
        return validator == null ? null : validator.check(getValue());
    }

    /**
     * Checks the value and shows or clears the error; true when valid.
     */
    public boolean checkWithValidator() {
        ConstraintSatisfactionException error = validate();
        showError(error);
        return error == null;
    }
}
