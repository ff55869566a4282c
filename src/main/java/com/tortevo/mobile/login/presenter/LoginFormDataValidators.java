package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;

/**
 * Checks the login and the password of the sign-in form, each with its own validator.
 */
public class LoginFormDataValidators {

    private final FieldValidator loginValidator;
    private final FieldValidator passwordValidator;

    public LoginFormDataValidators(FieldValidator loginValidator, FieldValidator passwordValidator) {
        this.loginValidator = loginValidator;
        this.passwordValidator = passwordValidator;
    }

    /**
     * Null when both fields pass.
     */
    public LoginValidationErrors validate(LoginFormData formData) {
        LoginValidationErrors errors = new LoginValidationErrors(loginValidator.check(formData.getLogin()),
                passwordValidator.check(formData.getPassword()));
        return errors.getLoginError() == null && errors.getPasswordError() == null ? null : errors;
    }
}
