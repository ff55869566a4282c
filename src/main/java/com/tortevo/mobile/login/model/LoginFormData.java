package com.tortevo.mobile.login.model;

/**
 * What the user typed in the sign-in form: the XID or email, and the password or passcode.
 */
public class LoginFormData {

    private final String login;
    private final String password;

    public LoginFormData(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
