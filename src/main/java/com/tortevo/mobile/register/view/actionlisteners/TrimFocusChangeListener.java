/*
 * Trims a text field's content when the field loses focus, writes the trimmed text back only if it
 * changed, and passes the result to a callback; instances come from the static factory.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

/**
 * When a text field loses focus, trims its text, writes the trimmed text back and reports it.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    public interface OnValueChangedListener {
        void onValueChanged(String value);
    }

    private final OnValueChangedListener listener;

    private TrimFocusChangeListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    public static TrimFocusChangeListener from(OnValueChangedListener listener) {
        return new TrimFocusChangeListener(listener);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus, or any view that is not a TextView, is ignored.
        if (hasFocus || !(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        String text = textView.getText().toString();
        String trimmed = text.trim();
        if (!trimmed.equals(text)) {
            textView.setText(trimmed);
        }
        // Fires on every focus loss, even when the text did not change.
        listener.onValueChanged(trimmed);
    }
}
