package com.tortevo.mobile.login.usecases;

/**
 * Signs the last user in again with the credentials stored on the device.
 */
public interface IAutoLoginUseCase {

    /**
     * Runs the sign-in task; its events reach the listeners of the event bus.
     */
    void autoLogin();

    boolean isNetworkAvailable();
}
