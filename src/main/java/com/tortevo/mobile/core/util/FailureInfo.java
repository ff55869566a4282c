/*
 * Two entry points with different detail: deduceConstraintMessage names the field and the
 * constraint's limits, getUserFriendlyMessage gives one generic text. Both return the validator's
 * custom message first when the exception carries one.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

/**
 * The text shown to the user for a broken constraint: the validator's own message when it gave
 * one, else a message built from the kind of constraint and the field's title.
 */
public final class FailureInfo {

    private FailureInfo() {
    }

    /**
     * Branches are tried in order, and a constraint that matches more than one instanceof test
     * gets the first matching message.
     */
    public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException exception, String fieldTitle) {
        if (exception.getCustomErrorMessage() != null) {
            return exception.getCustomErrorMessage();
        }
        Constraint constraint = exception.getConstraint();
        if (constraint instanceof NoEmptyConstaint) {
            return context.getString(R.string.constraint_error_empty_S, fieldTitle);
        } else if (constraint instanceof LengthRangeConstraint) {
            LengthRangeConstraint range = (LengthRangeConstraint) constraint;
            // The string is filled with title, min and max in that order, e.g. "Name", 2 and 30
            // for a range of 2 to 30 characters.
            return context.getString(R.string.constraint_error_length_range_S_D_D, fieldTitle, range.getMin(), range.getMax());
        } else if (constraint instanceof LengthConstraint) {
            return context.getString(R.string.constraint_error_max_length_S_D, fieldTitle, ((LengthConstraint) constraint).getMaxLength());
        }
        // Any other constraint class falls back to the generic invalid text with the field title.
        return context.getString(R.string.constraint_error_invalid_S, fieldTitle);
    }

    /**
     * Null when there is no error.
     */
    @Nullable
    public static String getUserFriendlyMessage(@Nullable ConstraintSatisfactionException exception, Context context) {
        if (exception == null) {
            return null;
        }
        if (exception.getCustomErrorMessage() != null) {
            return exception.getCustomErrorMessage();
        }
        // Neither the field title nor the constraint kind is used here, so every non-custom
        // failure gets the same text.
        return context.getString(R.string.constraint_error_invalid_value);
    }
}
