/*
 * Groups the three field validators of the new-password form, one per input, so a caller can check
 * each field separately.
 */
package com.tortevo.mobile.egym.set_new_pass.validation

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint

/**
 * The verification code must be given, the password must be 8 to 64 characters long and the
 * confirmation must equal the password.
 */
data class EGymNewPasswordValidators(
    val code: FieldValidator,
    val password: FieldValidator,
    val confirmPassword: FieldValidator
) {
    /**
     * The confirmation constraint calls the password lambda at each check, so it compares against
     * the password as it is at that moment, not as it was when create ran. A mismatch reports the
     * passwords-do-not-match string instead of the constraint's default message.
     */
    companion object {
        @JvmStatic
        fun create(context: Context, password: () -> String): EGymNewPasswordValidators =
            EGymNewPasswordValidators(
                Validators.createNonEmpty(),
                Validators.createPasswordValidator(context),
                FieldValidator()
                    .addConstraint(EqualToProviderConstraint(password, ""))
                    .addCustomErrorMessage(
                        EqualToProviderConstraint::class.java,
                        context.getString(R.string.error_passwords_does_not_match)
                    )
            )
    }
}
