package com.tortevo.mobile.locate_user.usecases;

public interface IResetPasswordUseCase {

    /**
     * Starts sending the login details to this e-mail; the end comes as a
     * ResetLocatedPasswordTask.FinishedEvent. Returns UseCaseUtils.TASK_EXECUTED or NO_NETWORK_CONNECTION.
     */
    int resetPassword(String email);
}
