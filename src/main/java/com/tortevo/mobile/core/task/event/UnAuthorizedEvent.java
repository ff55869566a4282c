package com.tortevo.mobile.core.task.event;

/**
 * The user's session is no longer accepted; doubleLogin tells that another sign-in ended it.
 */
public class UnAuthorizedEvent {

    private final boolean doubleLogin;

    public UnAuthorizedEvent(boolean doubleLogin) {
        this.doubleLogin = doubleLogin;
    }

    public boolean isDoubleLogin() {
        return doubleLogin;
    }
}
