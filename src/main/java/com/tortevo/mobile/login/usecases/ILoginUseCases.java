package com.tortevo.mobile.login.usecases;

/**
 * The sign-in of one flow (standardized or xID): its task, and the facts of the flow that the
 * sign-in screen shows.
 */
public interface ILoginUseCases {

    /**
     * Runs the flow's sign-in task; its events reach the listeners of the event bus.
     */
    void login(String login, String password);

    boolean isNetworkAvailable();

    int getForgotPassType();

    String getSupportEmail();

    boolean isSignInEmailFailureEnabled();
}
