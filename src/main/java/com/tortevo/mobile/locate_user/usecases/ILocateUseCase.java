package com.tortevo.mobile.locate_user.usecases;

public interface ILocateUseCase {

    /**
     * Starts the look-up of the account with this e-mail; the result comes as a
     * LocateByEmailTask.FinishedEvent. Returns UseCaseUtils.TASK_EXECUTED or NO_NETWORK_CONNECTION.
     */
    int locateByEmail(String email, String identityProvider);
}
