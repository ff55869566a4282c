/*
 * Supplies the email FieldValidator under the EmailValidator qualifier.
 * ValidatorsModule_ProvideEmailValidatorFactory calls provideEmailValidator with the injected
 * Context.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator;

/**
 * Field validators shared by the app's forms.
 */
public class ValidatorsModule {

    @EmailValidator
    protected FieldValidator provideEmailValidator(Context context) {
        // Replaces the base email validator's empty-field message with a prompt to enter the
        // email.
        return Validators.createEmailValidator(context)
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email));
    }
}
