package com.tortevo.mobile.login.presenter;

/**
 * What the sign-in screen works with: the arguments it was opened with and the e-mail address
 * that sign-in failure reports go to.
 */
public class LoginArguments {

    private final BaseLoginArguments baseLoginArguments;
    private final String supportEmail;

    public LoginArguments(BaseLoginArguments baseLoginArguments, String supportEmail) {
        this.baseLoginArguments = baseLoginArguments;
        this.supportEmail = supportEmail;
    }

    public BaseLoginArguments getBaseLoginArguments() {
        return baseLoginArguments;
    }

    public String getSupportEmail() {
        return supportEmail;
    }
}
