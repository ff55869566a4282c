package com.tortevo.mobile.login.usecases;

/**
 * The signed-in state of the app's user, and whether the next dashboard is the first one after a
 * login.
 */
public interface IAuthorizationUseCase {

    boolean isAuthenticated();

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);
}
