package com.tortevo.mobile.core.util;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows the validation error of a field that is no TextInputLayout: the message goes into the
 * field's own error text and its divider takes the error colour. Where a shared flag is passed,
 * only the first field shown with an error is scrolled into view.
 */
public class TextInputErrorDelegate {

    private final Context context;
    private final View divider;
    private final TextView errorText;
    private final String fieldTitle;
    private final Drawable dividerBackground;

    public TextInputErrorDelegate(Context context, View divider, TextView errorText, String fieldTitle) {
        this.context = context;
        this.divider = divider;
        this.errorText = errorText;
        this.fieldTitle = fieldTitle;
        this.dividerBackground = divider.getBackground();
    }

    public void setError(@Nullable ConstraintSatisfactionException exception, AtomicBoolean requestFocus) {
        if (exception == null) {
            errorText.setText(null);
            errorText.setVisibility(View.GONE);
            divider.setBackground(dividerBackground);
            return;
        }
        errorText.setText(FailureInfo.deduceConstraintMessage(context, exception, fieldTitle));
        errorText.setVisibility(View.VISIBLE);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.error_color_material));
        if (requestFocus.getAndSet(false)) {
            errorText.requestRectangleOnScreen(new Rect(0, 0, errorText.getWidth(), errorText.getHeight()));
        }
    }
}
