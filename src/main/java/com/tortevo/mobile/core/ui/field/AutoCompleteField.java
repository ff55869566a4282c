/*
 * Keeps a text entry with a dropdown of suggestions and maps typed text to a stored value:
 * getValue looks the base text up in entries and returns the entryValues item at the same index,
 * or else the text itself. onCreateView reads the options given through the chained setters once,
 * fills the dropdown and sends each edit through onValueEntered, where it may be trimmed before
 * the base class gets it. setValue, onEnabledChanged and showError only reach the view after
 * onCreateView has run.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.ArrayList;
import java.util.List;

/**
 * A text entry that suggests its entries while typing; a typed text equal to an entry stands for
 * the entry value at the same index.
 */
public class AutoCompleteField extends AbstractField<AutoCompleteField> {

    /**
     * -1 leaves the input type of the inflated layout in place.
     */
    private int inputType = -1;
    private boolean trimAfterEntered;
    private int entryViewId = View.NO_ID;
    private List<String> entries = new ArrayList<>();
    private List<String> entryValues = new ArrayList<>();
    @Nullable
    private TextInputLayout textInputLayout;
    @Nullable
    private AutoCompleteTextView entryView;

    public AutoCompleteField(Context context, int keyResourceId) {
        super(context, keyResourceId);
    }

    public AutoCompleteField(Context context, String key) {
        super(context, key);
    }

    public AutoCompleteField setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public AutoCompleteField setTrimAfterEntered() {
        this.trimAfterEntered = true;
        return this;
    }

    public AutoCompleteField setEntryViewId(int entryViewId) {
        this.entryViewId = entryViewId;
        return this;
    }

    /**
     * Copied, so later changes to the caller's list don't reach this field; the dropdown only sees
     * the list held when onCreateView runs.
     */
    public AutoCompleteField setEntries(List<String> entries) {
        this.entries = new ArrayList<>(entries);
        return this;
    }

    public AutoCompleteField setEntryValues(List<String> entryValues) {
        this.entryValues = new ArrayList<>(entryValues);
        return this;
    }

    @Nullable
    @Override
    public String getValue() {
        String text = super.getValue();
        if (text == null) {
            return null;
        }
        // indexOf matches exactly and takes the first of any duplicates; with entries [Red, Blue]
        // and entryValues [r], Red gives r, while Blue (index 1, past the single value) and any
        // other text come back unchanged.
        int index = entries.indexOf(text);
        return index >= 0 && index < entryValues.size() ? entryValues.get(index) : text;
    }

    @Override
    public AutoCompleteField setValue(@Nullable String value) {
        super.setValue(value);
        if (entryView != null) {
            entryView.setText(value);
        }
        return this;
    }

    @Override
    protected void onEnabledChanged(boolean enabled) {
        if (entryView != null) {
            entryView.setEnabled(enabled);
        }
    }

    @Override
    protected void onValueEntered(@Nullable String value) {
        // Only the value handed on is trimmed and the shown text keeps its spaces: "  Ann "
        // reaches the base class as "Ann".
        super.onValueEntered(trimAfterEntered && value != null ? value.trim() : value);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_form_autocomple_textinput_field_db, parent, false);
        textInputLayout = view.findViewById(R.id.text_input);
        entryView = view.findViewById(R.id.entry);
        if (entryViewId != View.NO_ID) {
            entryView.setId(entryViewId);
        }
        if (inputType != -1) {
            entryView.setInputType(inputType);
        }
        // With the hint on the layout the title floats above the entry; otherwise it is the plain
        // hint of the entry.
        if (isUseHintInsteadOfLabel()) {
            textInputLayout.setHint(getTitle());
        } else {
            entryView.setHint(getTitle());
        }
        // ArrayAdapter filters these entries by the typed text to fill the dropdown.
        entryView.setAdapter(new ArrayAdapter<>(parent.getContext(), android.R.layout.simple_dropdown_item_1line, entries));
        // The base text, not the mapped value, is shown, and it is set before the watcher is
        // added, so it isn't reported as typed.
        if (super.getValue() != null) {
            entryView.setText(super.getValue());
        }
        // Takes over an enabled state set before the view existed; later changes come through
        // onEnabledChanged.
        entryView.setEnabled(isEnabled());
        entryView.addTextChangedListener(new TextWatcher() {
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
        return view;
    }

    @Override
    protected void showError(@Nullable ConstraintSatisfactionException error) {
        if (textInputLayout != null) {
            // null clears the error; otherwise the exception's own message is shown, or the title
            // when it has none.
            textInputLayout.setError(error == null ? null
                    : error.getCustomErrorMessage() != null ? error.getCustomErrorMessage() : getTitle());
        }
    }
}
