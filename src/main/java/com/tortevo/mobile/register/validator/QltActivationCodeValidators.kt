/*
 * Builds the field validator for activation codes: input must be non-empty and match a regex of
 * ASCII letters and digits, and a localized message replaces the default one when the regex check
 * fails.
 */
package com.tortevo.mobile.register.validator

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import kotlin.jvm.JvmStatic

object QltActivationCodeValidators {

    /**
     * Anchored at both ends, so one or more characters are required and spaces, punctuation and
     * accented letters are rejected.
     */
    const val REGEX = "^[0-9A-Za-z]+$"

    // only letters and digits
    @JvmStatic
    operator fun get(context: Context): FieldValidator  = Validators.createNonEmpty().addConstraint(RegexConstraint(REGEX))
        .addCustomErrorMessage(
            RegexConstraint::class.java,
            context.getString(R.string.validator_activation_code_no_special_chars)
        )

}
