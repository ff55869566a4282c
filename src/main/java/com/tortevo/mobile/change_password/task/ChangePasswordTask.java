/*
 * Sends a password change to the server as a use-case task: the model's email, old password and
 * new password become parameters of a POST to the change path. The request uses the HTTP client
 * and user credentials from the application component, asks for JSON, and its response is checked
 * by verify.
 */
package com.tortevo.mobile.change_password.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;

/**
 * Sends the signed-in user's old and new password to the server.
 */
public class ChangePasswordTask implements UseCaseTask {

    /**
     * Relative path; TortevoUrl.withPath joins it to the server address.
     */
    private static final String PATH_CHANGE_PASSWORD = "/np/exerciser/password/change";

    private final ChangePasswordUseCase.ChangePasswordModel model;

    public ChangePasswordTask(ChangePasswordUseCase.ChangePasswordModel model) {
        this.model = model;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        new Call(component.authorizableHttpClient())
                .acceptJson()
                .credentials(component.userCredentials())
                .url(TortevoUrl.withPath(PATH_CHANGE_PASSWORD))
                .param("email", model.getEmail())
                .param("oldPassword", model.getOldPassword())
                .param("newPassword", model.getNewPassword())
                .executePost()
                .verify(false);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
