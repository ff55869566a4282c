/*
 * Shows a button that carries the field title either as its hint or through a separate label, plus
 * an error text beneath it; nothing here reads or writes the value, and no click handling is set
 * on the button.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * A field whose value is chosen elsewhere: its view is a button (id btn_home_club) that the
 * screen opens its chooser from, and the screen sets the value it brings back.
 */
public class ButtonField extends AbstractField<ButtonField> {

    @Nullable
    private TextView errorView;

    public ButtonField(Context context, int keyResourceId) {
        super(context, keyResourceId);
    }

    public ButtonField(Context context, String key) {
        super(context, key);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_form_button_textinput_field_db, parent, false);
        TextView hint = view.findViewById(R.id.hint);
        TextView button = view.findViewById(R.id.btn_home_club);
        if (isUseHintInsteadOfLabel()) {
            // The label is taken out of the layout, so the title only appears as the button's
            // hint.
            hint.setVisibility(View.GONE);
            button.setHint(getTitle());
        } else {
            hint.setText(getTitle());
        }
        errorView = view.findViewById(R.id.error_text);
        return view;
    }

    @Override
    protected void showError(@Nullable ConstraintSatisfactionException error) {
        if (errorView != null) {
            // null clears the text; otherwise the custom message is used, or the title when there
            // is none.
            errorView.setText(error == null ? null
                    : error.getCustomErrorMessage() != null ? error.getCustomErrorMessage() : getTitle());
            // The error text takes no space while there is no error.
            errorView.setVisibility(error == null ? View.GONE : View.VISIBLE);
        }
    }
}
