/*
 * Has three overloads for a TextView, taking either a constraint exception or ready text, and one
 * for a TextInputLayout. The boolean variants wrap their flag in a new AtomicBoolean, so they
 * decide focus on their own. The exception variants turn the exception and field title into a
 * message through FailureInfo.deduceConstraintMessage. A null exception clears the error and never
 * takes the focus.
 */
package com.tortevo.mobile.register.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows or clears the validation error of a form field. Where a shared flag is passed, only the
 * first field shown with an error takes the focus.
 */
public final class FormViewUtils {

    private FormViewUtils() {
    }

    public static void displayValidationError(TextView view, @Nullable ConstraintSatisfactionException exception,
                                              @Nullable String fieldTitle, boolean scrollIntoView) {
        // The flag is new for each call, so with true this field always asks for focus, whatever
        // other fields did.
        displayValidationError(view, exception, fieldTitle, new AtomicBoolean(scrollIntoView));
    }

    public static void displayValidationError(TextView view, @Nullable ConstraintSatisfactionException exception,
                                              @Nullable String fieldTitle, AtomicBoolean requestFocus) {
        if (exception == null) {
            view.setError(null);
            return;
        }
        view.setError(FailureInfo.deduceConstraintMessage(view.getContext(), exception, fieldTitle));
        focus(view, requestFocus);
    }

    /**
     * Unlike the exception variants, a null error here clears the field's error yet still takes
     * the focus when scrollIntoView is true.
     */
    public static void displayValidationError(TextView view, String error, boolean scrollIntoView) {
        view.setError(error);
        focus(view, new AtomicBoolean(scrollIntoView));
    }

    /**
     * The field's title is the layout's hint.
     */
    public static void displayValidationError(TextInputLayout layout, @Nullable ConstraintSatisfactionException exception,
                                              AtomicBoolean requestFocus) {
        if (exception == null) {
            layout.setError(null);
            // Clearing also switches the layout's error display off, not just its text.
            layout.setErrorEnabled(false);
            return;
        }
        CharSequence hint = layout.getHint();
        layout.setErrorEnabled(true);
        layout.setError(FailureInfo.deduceConstraintMessage(layout.getContext(), exception,
                hint != null ? hint.toString() : null));
        // The focus goes to the inner EditText when there is one, and otherwise to the layout
        // itself.
        focus(layout.getEditText() != null ? layout.getEditText() : layout, requestFocus);
    }

    private static void focus(View view, AtomicBoolean requestFocus) {
        // getAndSet(false) reads and clears the flag in one step. Example: three invalid fields
        // share a flag that starts true. The first field calls requestFocus, and the other two
        // read false.
        if (requestFocus.getAndSet(false)) {
            view.requestFocus();
        }
    }
}
