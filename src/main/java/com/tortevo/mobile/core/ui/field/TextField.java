/*
 * Keeps a text entry on either a view it inflates or an EditText handed in by the screen, and
 * forwards each edit to onValueEntered. Each entry setter stores its option and calls
 * applyEntrySettings, which acts only once an entry view is set, so options given earlier are
 * applied when setEntryView runs. setValue writes to the view only when its text differs, and
 * showError picks the layout, a separate error text or the EditText's own error, in that order.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.ArrayList;
import java.util.List;

/**
 * A text entry: either it makes its own view (view_form_textinput_field_db) or it is given an
 * EditText of the screen (setEntryView).
 */
public class TextField extends AbstractField<TextField> {

    public enum InputFormat {
        TEXT, NUMERIC
    }

    private static final String ALPHA_NUMERIC =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private InputFormat inputFormat = InputFormat.TEXT;
    /**
     * -1 means no length limit.
     */
    private int maxLength = -1;
    private boolean password;
    private boolean alphaNumeric;
    /**
     * -1 lets inputFormat choose the type; any other value wins over it.
     */
    private int inputType = -1;
    @Nullable
    private EditText entryView;
    @Nullable
    private TextInputLayout textInputLayout;
    @Nullable
    private TextView errorView;
    private boolean useErrorViewFromTextInputLayout;

    public TextField(Context context, int keyResourceId) {
        super(context, keyResourceId);
    }

    public TextField(Context context, String key) {
        super(context, key);
    }

    public TextField setInputFormat(InputFormat inputFormat) {
        this.inputFormat = inputFormat;
        applyEntrySettings();
        return this;
    }

    public TextField setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyEntrySettings();
        return this;
    }

    public TextField setPassword() {
        this.password = true;
        applyEntrySettings();
        return this;
    }

    public TextField setAlphaNumeric() {
        this.alphaNumeric = true;
        applyEntrySettings();
        return this;
    }

    public TextField setInputType(int inputType) {
        this.inputType = inputType;
        applyEntrySettings();
        return this;
    }

    /**
     * Adds a text watcher on every call, then applies all stored options to this view.
     */
    public TextField setEntryView(EditText entryView) {
        this.entryView = entryView;
        watch(entryView);
        applyEntrySettings();
        return this;
    }

    public TextField setTextInputLayout(@Nullable TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        return this;
    }

    public TextField setUseErrorViewFromTextInputLayout(boolean useErrorViewFromTextInputLayout) {
        this.useErrorViewFromTextInputLayout = useErrorViewFromTextInputLayout;
        return this;
    }

    @Override
    public TextField setValue(@Nullable String value) {
        super.setValue(value);
        // Skipping equal text keeps the cursor where it is and doesn't fire the watcher again on
        // text that just came from it; null counts as "", so null with an empty entry changes
        // nothing.
        if (entryView != null && !String.valueOf(value == null ? "" : value).equals(entryView.getText().toString())) {
            entryView.setText(value);
        }
        return this;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_form_textinput_field_db, parent, false);
        textInputLayout = view.findViewById(R.id.text_input);
        // An inflated view always sends its errors to its own layout.
        useErrorViewFromTextInputLayout = true;
        EditText entry = view.findViewById(R.id.entry);
        if (isUseHintInsteadOfLabel()) {
            textInputLayout.setHint(getTitle());
        } else {
            entry.setHint(getTitle());
        }
        // The text is set before setEntryView adds the watcher, so the starting value isn't
        // reported as typed.
        if (getValue() != null) {
            entry.setText(getValue());
        }
        setEntryView(entry);
        return view;
    }

    @Override
    protected void showError(@Nullable ConstraintSatisfactionException error) {
        String message = error == null ? null
                : error.getCustomErrorMessage() != null ? error.getCustomErrorMessage() : getTitle();
        if (useErrorViewFromTextInputLayout && textInputLayout != null) {
            textInputLayout.setError(message);
        } else if (errorView != null) {
            errorView.setText(message);
        } else if (entryView != null) {
            // Last choice: the error popup of the EditText itself.
            entryView.setError(message);
        }
    }

    private void watch(EditText entry) {
        entry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueEntered(s.toString());
            }
        });
    }

    private void applyEntrySettings() {
        if (entryView == null) {
            return;
        }
        // With inputType -1 and NUMERIC this gives TYPE_CLASS_NUMBER; with TEXT it gives
        // TYPE_CLASS_TEXT.
        int type = inputType != -1 ? inputType
                : inputFormat == InputFormat.NUMERIC ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        entryView.setInputType(type);
        List<InputFilter> filters = new ArrayList<>();
        if (maxLength >= 0) {
            filters.add(new InputFilter.LengthFilter(maxLength));
        }
        // Replaces every filter the view had, so with maxLength -1 any earlier length limit is
        // removed; maxLength 0 lets nothing be typed.
        entryView.setFilters(filters.toArray(new InputFilter[0]));
        if (alphaNumeric) {
            // Only ASCII letters and digits can be typed.
            entryView.setKeyListener(DigitsKeyListener.getInstance(ALPHA_NUMERIC));
        }
        if (password) {
            entryView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
