/*
 * Wraps a Runnable as a TextWatcher that ignores the before and during hooks, so the callback runs
 * once per edit, after the text has already changed.
 */
package com.tortevo.mobile.locate_user;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Runs the callback after each change of a form field's text.
 */
public class FormValuesTextWatcher implements TextWatcher {

    private final Runnable onValuesChanged;

    public FormValuesTextWatcher(Runnable onValuesChanged) {
        this.onValuesChanged = onValuesChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is not passed on; the callback reads the field values itself.
        onValuesChanged.run();
    }
}
